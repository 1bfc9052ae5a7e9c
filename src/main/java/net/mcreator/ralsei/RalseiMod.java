/*
 * Forge builds this for the mod id ralsei. Its constructor attaches the item, entity and
 * creative-tab registries to the mod event bus, which creates their entries later, during
 * registration.
 */
package net.mcreator.ralsei;

import net.mcreator.ralsei.init.RalseiModEntities;
import net.mcreator.ralsei.init.RalseiModItems;
import net.mcreator.ralsei.init.RalseiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ralsei")
public class RalseiMod {
	public RalseiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RalseiModItems.REGISTRY.register(bus);
		RalseiModEntities.REGISTRY.register(bus);
		RalseiModTabs.REGISTRY.register(bus);
	}
}
