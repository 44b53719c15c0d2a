/*
 * A plain item built from default properties, with nothing added.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class EmptyEggShellItem extends Item {
	public EmptyEggShellItem() {
		super(new Item.Properties());
	}
}
