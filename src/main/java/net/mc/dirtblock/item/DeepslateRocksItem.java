/*
 * Defines a plain item built from default properties with no additions.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class DeepslateRocksItem extends Item {
	public DeepslateRocksItem() {
		super(new Item.Properties());
	}
}
