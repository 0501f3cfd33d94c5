/*
 * Bare item type with default properties and no overridden behaviour.
 */
package net.mcreator.kericapotes.item;

import net.minecraft.world.item.Item;

public class PicaItem extends Item {
	public PicaItem() {
		super(new Item.Properties());
	}
}
