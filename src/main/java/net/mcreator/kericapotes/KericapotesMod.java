/*
 * Mod entry point: constructing it hooks the mod's item register and then its creative-tab
 * register onto the shared mod event bus, so both can act on events posted there later.
 */
package net.mcreator.kericapotes;

import net.mcreator.kericapotes.init.KericapotesModItems;
import net.mcreator.kericapotes.init.KericapotesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kericapotes")
public class KericapotesMod {
	public KericapotesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KericapotesModItems.REGISTRY.register(bus);
		KericapotesModTabs.REGISTRY.register(bus);
	}
}
