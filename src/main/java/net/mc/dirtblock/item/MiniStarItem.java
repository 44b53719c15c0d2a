/*
 * A plain item with default properties, also shown by the ExplosiveShootingStarEntity projectile.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;

public class MiniStarItem extends Item {
	public MiniStarItem() {
		super(new Item.Properties());
	}
}
