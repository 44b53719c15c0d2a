// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;

/**
 * Minecraft's Donkey extends AbstractChestedHorse, not Mob directly.
 */
public class Donkey extends net.minecraft.world.entity.Mob {
	public Donkey(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
