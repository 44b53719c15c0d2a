// Minecraft stand-in.
package net.minecraft.world.entity.monster.hoglin;

/**
 * Minecraft's Hoglin extends Animal, not Mob directly.
 */
public class Hoglin extends net.minecraft.world.entity.Mob {
	public Hoglin(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
