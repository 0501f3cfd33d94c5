// Stand-in for the game's client start.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.kericapotes.KericapotesMod;
import net.mcreator.kericapotes.init.KericapotesModItems;
import net.mcreator.kericapotes.init.KericapotesModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client main, which launches the game, this only builds the mod, posts the
	 * item and tab registry events, runs client setup and prints results.
	 */
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new KericapotesMod();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		KericapotesModItems.clientLoad(new FMLClientSetupEvent());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		KericapotesModTabs.buildTabContentsVanilla(combat);
		ResourceLocation blocking = new ResourceLocation("blocking");
		Object shieldBlocking = ItemProperties.m_117829_(Items.f_42740_, blocking);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + (ItemProperties.m_117829_(item, blocking) == shieldBlocking ? " blocking" : "")));
		System.out.print("combat:");
		combat.entries().forEach(entry -> ForgeRegistries.ITEMS.forEach((id, item) -> System.out.print(item == entry ? " " + id : "")));
		System.out.println();
	}
}
