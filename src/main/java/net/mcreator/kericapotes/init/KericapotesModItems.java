/*
 * Registers the five mod items under the "kericapotes" namespace through a deferred register, and
 * on the client links a "blocking" item property to both capes. Each RegistryObject field is a
 * handle whose get() resolves only after the registry is filled, so clientLoad and the tab code
 * read items through these handles.
 */
package net.mcreator.kericapotes.init;

import net.mcreator.kericapotes.item.BanderillasItem;
import net.mcreator.kericapotes.item.CapoteItem;
import net.mcreator.kericapotes.item.CapoteRojoItem;
import net.mcreator.kericapotes.item.EspadatoreroItem;
import net.mcreator.kericapotes.item.PicaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits the event subscription to clients, so clientLoad never runs on a dedicated
 * server, while the register fields exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KericapotesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kericapotes");
	public static final RegistryObject<Item> ESPADATORERO = REGISTRY.register("espadatorero", () -> new EspadatoreroItem());
	public static final RegistryObject<Item> CAPOTE = REGISTRY.register("capote", () -> new CapoteItem());
	public static final RegistryObject<Item> CAPOTE_ROJO = REGISTRY.register("capote_rojo", () -> new CapoteRojoItem());
	public static final RegistryObject<Item> PICA = REGISTRY.register("pica", () -> new PicaItem());
	public static final RegistryObject<Item> BANDERILLAS = REGISTRY.register("banderillas", () -> new BanderillasItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread after parallel setup. Both capes receive
		// the same property function: the value m_117829_ returns for Items.f_42740_ under the
		// same "blocking" key.
		event.enqueueWork(() -> {
			ItemProperties.register(CAPOTE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CAPOTE_ROJO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
