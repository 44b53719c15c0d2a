// Minecraft stand-in.
package net.minecraft.world.entity.animal;

/**
 * Minecraft's Panda extends Animal, not Mob directly.
 */
public class Panda extends net.minecraft.world.entity.Mob {
	public Panda(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
