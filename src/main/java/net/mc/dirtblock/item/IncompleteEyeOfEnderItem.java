/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class IncompleteEyeOfEnderItem extends Item {
	public IncompleteEyeOfEnderItem() {
		super(new Item.Properties());
	}
}
