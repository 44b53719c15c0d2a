/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class PrideSignItem extends Item {
	public PrideSignItem() {
		super(new Item.Properties());
	}
}
