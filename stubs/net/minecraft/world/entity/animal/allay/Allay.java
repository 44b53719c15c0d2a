// Minecraft stand-in.
package net.minecraft.world.entity.animal.allay;

/**
 * Minecraft's Allay extends PathfinderMob, not Mob directly.
 */
public class Allay extends net.minecraft.world.entity.Mob {
	public Allay(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
