/*
 * Defines an item with default properties and no overrides.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class EarthwormItem extends Item {
	public EarthwormItem() {
		super(new Item.Properties());
	}
}
