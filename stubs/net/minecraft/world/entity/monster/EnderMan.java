// Minecraft stand-in.
package net.minecraft.world.entity.monster;

/**
 * Minecraft's EnderMan extends Monster, not Mob directly.
 */
public class EnderMan extends net.minecraft.world.entity.Mob {
	public EnderMan(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
