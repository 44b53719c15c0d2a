// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Minecraft's WanderingTrader extends AbstractVillager, not Mob directly.
 */
public class WanderingTrader extends net.minecraft.world.entity.Mob {
	public WanderingTrader(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
