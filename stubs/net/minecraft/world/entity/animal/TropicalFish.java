// Minecraft stand-in.
package net.minecraft.world.entity.animal;

/**
 * Minecraft's TropicalFish extends AbstractSchoolingFish, not Mob directly.
 */
public class TropicalFish extends net.minecraft.world.entity.Mob {
	public TropicalFish(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
