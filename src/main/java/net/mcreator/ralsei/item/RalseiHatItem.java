/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.ralsei.item;

import net.minecraft.world.item.Item;

public class RalseiHatItem extends Item {
	public RalseiHatItem() {
		super(new Item.Properties());
	}
}
