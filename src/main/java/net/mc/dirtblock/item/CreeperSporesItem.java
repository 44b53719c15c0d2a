/*
 * Defines an item with default properties; nothing is overridden.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class CreeperSporesItem extends Item {
	public CreeperSporesItem() {
		super(new Item.Properties());
	}
}
