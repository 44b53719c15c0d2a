/*
 * Defines an item with default properties; nothing is overridden.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class BlackstoneRocksItem extends Item {
	public BlackstoneRocksItem() {
		super(new Item.Properties());
	}
}
