/*
 * A STONE-tier axe with attack damage modifier 7 and attack speed modifier -3.2.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
