// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Minecraft's GlowSquid extends Squid, not Mob directly.
 */
public class GlowSquid extends Mob {
	public GlowSquid(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
