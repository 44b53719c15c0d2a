/*
 * An edible item whose food properties are built from the values 8 and 0.6; nothing else is added.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BraveSoulsStewItem extends Item {
	public BraveSoulsStewItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
