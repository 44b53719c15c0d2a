// Minecraft stand-in.
package net.minecraft.world.entity.animal;

/**
 * Minecraft's Wolf extends TamableAnimal, not Mob directly.
 */
public class Wolf extends net.minecraft.world.entity.Mob {
	public Wolf(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
