// Minecraft stand-in.
package net.minecraft.world.entity.animal;

/**
 * Minecraft's Cod extends AbstractSchoolingFish, not Mob directly.
 */
public class Cod extends net.minecraft.world.entity.Mob {
	public Cod(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
