/*
 * Defines an item with default properties; it adds nothing.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class RocksItem extends Item {
	public RocksItem() {
		super(new Item.Properties());
	}
}
