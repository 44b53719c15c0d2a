// Minecraft stand-in.
package net.minecraft.world.entity.monster;

/**
 * Minecraft's Stray extends AbstractSkeleton, not Mob directly.
 */
public class Stray extends net.minecraft.world.entity.Mob {
	public Stray(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
