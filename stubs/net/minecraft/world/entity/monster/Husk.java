// Minecraft stand-in.
package net.minecraft.world.entity.monster;

/**
 * Minecraft's Husk extends Zombie, not Mob directly.
 */
public class Husk extends net.minecraft.world.entity.Mob {
	public Husk(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
