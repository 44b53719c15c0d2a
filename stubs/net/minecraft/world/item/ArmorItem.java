// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		CHESTPLATE
	}
}
