// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;

/**
 * Minecraft's Horse extends AbstractHorse, not Mob directly.
 */
public class Horse extends net.minecraft.world.entity.Mob {
	public Horse(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
