/*
 * Declares the mod's items in a deferred register: a spawn egg for the Ralsei entity type and a
 * hat item.
 */
package net.mcreator.ralsei.init;

import net.mcreator.ralsei.item.RalseiHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalseiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ralsei");
	public static final RegistryObject<Item> RALSEI_SPAWN_EGG = REGISTRY.register("ralsei_spawn_egg",
			() -> new ForgeSpawnEggItem(RalseiModEntities.RALSEI, -1, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> RALSEI_HAT = REGISTRY.register("ralsei_hat", () -> new RalseiHatItem());
}
