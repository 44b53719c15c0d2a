/*
 * A STONE-tier hoe with attack damage modifier -1 and attack speed modifier -2.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
