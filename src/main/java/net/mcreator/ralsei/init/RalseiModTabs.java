/*
 * Holds a deferred register for creative tabs and, as each existing tab's contents are built, adds
 * one of the mod's items to two of those tabs.
 */
package net.mcreator.ralsei.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalseiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralsei");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each check matches only the tab whose key it names; the
		// hat goes in one tab and the spawn egg in the other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() resolves here because items are registered before tab contents are built.
			tabData.m_246326_(RalseiModItems.RALSEI_HAT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RalseiModItems.RALSEI_SPAWN_EGG.get());
		}
	}
}
