/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class BlazingSpiritItem extends Item {
	public BlazingSpiritItem() {
		super(new Item.Properties());
	}
}
