// Minecraft stand-in.
package net.minecraft.world.entity.animal.sniffer;

/**
 * Minecraft's Sniffer extends Animal, not Mob directly.
 */
public class Sniffer extends net.minecraft.world.entity.Mob {
	public Sniffer(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
