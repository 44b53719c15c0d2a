// Minecraft stand-in.
package net.minecraft.world.entity.animal.axolotl;

/**
 * Minecraft's Axolotl extends Animal, not Mob directly.
 */
public class Axolotl extends net.minecraft.world.entity.Mob {
	public Axolotl(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
