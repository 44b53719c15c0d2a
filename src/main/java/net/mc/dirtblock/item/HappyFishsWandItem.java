/*
 * Defines a plain item with default properties; it overrides nothing.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class HappyFishsWandItem extends Item {
	public HappyFishsWandItem() {
		super(new Item.Properties());
	}
}
