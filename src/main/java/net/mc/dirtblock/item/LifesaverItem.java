/*
 * Defines an item with default properties; nothing is overridden.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class LifesaverItem extends Item {
	public LifesaverItem() {
		super(new Item.Properties());
	}
}
