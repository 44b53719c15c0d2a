/*
 * A plain item with default properties that overrides nothing.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class DNAItem extends Item {
	public DNAItem() {
		super(new Item.Properties());
	}
}
