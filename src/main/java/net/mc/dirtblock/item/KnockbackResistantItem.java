/*
 * Armour base on the NETHERITE material with one concrete piece, the nested Chestplate. Neither
 * class overrides any behaviour, and the Chestplate uses default properties.
 */
package net.mc.dirtblock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KnockbackResistantItem extends ArmorItem {
	public KnockbackResistantItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends KnockbackResistantItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
