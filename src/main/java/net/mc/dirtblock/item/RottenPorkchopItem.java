/*
 * A plain item built from default properties, with no overrides.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class RottenPorkchopItem extends Item {
	public RottenPorkchopItem() {
		super(new Item.Properties());
	}
}
