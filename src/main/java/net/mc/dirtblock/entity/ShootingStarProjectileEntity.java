/*
 * A thrown item projectile registered as SHOOTING_STAR_PROJECTILE whose default item is the mod's
 * BRILLANT_STAR.
 */
package net.mc.dirtblock.entity;

import net.mc.dirtblock.init.DirtblockModEntities;
import net.mc.dirtblock.init.DirtblockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootingStarProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored, and the entity is created from the registered type and the level
	 * alone.
	 */
	public ShootingStarProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DirtblockModEntities.SHOOTING_STAR_PROJECTILE.get(), world);
	}

	public ShootingStarProjectileEntity(EntityType<ShootingStarProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return DirtblockModItems.BRILLANT_STAR.get();
	}
}
