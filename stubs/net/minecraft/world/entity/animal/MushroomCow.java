// Minecraft stand-in.
package net.minecraft.world.entity.animal;

/**
 * Minecraft's MushroomCow extends Cow, not Mob directly.
 */
public class MushroomCow extends net.minecraft.world.entity.Mob {
	public MushroomCow(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
