/*
 * Defines a plain item with default properties and no overrides.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class BrillantStarItem extends Item {
	public BrillantStarItem() {
		super(new Item.Properties());
	}
}
