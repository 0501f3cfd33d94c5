/*
 * Cape item that inherits all its behaviour from ShieldItem, with m_41503_(0) applied.
 */
package net.mcreator.kericapotes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CapoteItem extends ShieldItem {
	public CapoteItem() {
		super(new Item.Properties().m_41503_(0));
	}
}
