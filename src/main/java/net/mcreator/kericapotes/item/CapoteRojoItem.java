/*
 * Second cape item, identical to CapoteItem: a ShieldItem with m_41503_(0) applied.
 */
package net.mcreator.kericapotes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CapoteRojoItem extends ShieldItem {
	public CapoteRojoItem() {
		super(new Item.Properties().m_41503_(0));
	}
}
