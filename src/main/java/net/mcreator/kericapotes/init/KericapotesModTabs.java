/*
 * Places the mod's items into an existing creative tab when that tab's contents are built. It also
 * declares a creative-tab deferred register that no shown code adds entries to.
 */
package net.mcreator.kericapotes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KericapotesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kericapotes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires for every tab being built, and only the f_256797_ tab passes this
		// check. The five calls pass CAPOTE, ESPADATORERO, CAPOTE_ROJO, PICA, BANDERILLAS in that
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KericapotesModItems.CAPOTE.get());
			tabData.m_246326_(KericapotesModItems.ESPADATORERO.get());
			tabData.m_246326_(KericapotesModItems.CAPOTE_ROJO.get());
			tabData.m_246326_(KericapotesModItems.PICA.get());
			tabData.m_246326_(KericapotesModItems.BANDERILLAS.get());
		}
	}
}
