// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;

/**
 * Minecraft's Llama extends AbstractChestedHorse, not Mob directly.
 */
public class Llama extends net.minecraft.world.entity.Mob {
	public Llama(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
