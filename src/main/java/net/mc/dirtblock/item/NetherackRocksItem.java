/*
 * Defines a plain item built from default properties with no overrides.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class NetherackRocksItem extends Item {
	public NetherackRocksItem() {
		super(new Item.Properties());
	}
}
