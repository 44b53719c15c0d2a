// Minecraft stand-in.
package net.minecraft.world.entity.monster.piglin;

/**
 * Minecraft's Piglin extends AbstractPiglin, not Mob directly.
 */
public class Piglin extends net.minecraft.world.entity.Mob {
	public Piglin(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
