/*
 * Armour base on the CHAIN material that takes the slot type from its subclass. The nested
 * Chestplate is its only concrete piece, built with default properties.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HastyArmorItem extends ArmorItem {
	public HastyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Chestplate extends HastyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
