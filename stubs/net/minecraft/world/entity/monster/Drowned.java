// Minecraft stand-in.
package net.minecraft.world.entity.monster;

/**
 * Minecraft's Drowned extends Zombie, not Mob directly.
 */
public class Drowned extends net.minecraft.world.entity.Mob {
	public Drowned(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
