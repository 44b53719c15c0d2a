/*
 * A thrown item projectile registered as FISHY_PROJECTILE whose default item is the vanilla
 * Items.f_42526_.
 */
package net.mc.dirtblock.entity;

import net.mc.dirtblock.init.DirtblockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FishyProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; only the registered type and the level are used.
	 */
	public FishyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DirtblockModEntities.FISHY_PROJECTILE.get(), world);
	}

	public FishyProjectileEntity(EntityType<FishyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42526_;
	}
}
