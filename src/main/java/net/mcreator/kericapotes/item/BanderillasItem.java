/*
 * Bare item type with default properties and no overridden behaviour.
 */
package net.mcreator.kericapotes.item;

import net.minecraft.world.item.Item;

public class BanderillasItem extends Item {
	public BanderillasItem() {
		super(new Item.Properties());
	}
}
