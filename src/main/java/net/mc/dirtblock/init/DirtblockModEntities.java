/*
 * Registers six entity types, three in MobCategory.MONSTER and three in MobCategory.MISC, and
 * listens to two mod-bus lifecycle events. Each type goes through register, which defers building
 * until Forge's registry event, so the fields stay unresolved handles until then. Common setup
 * then runs each monster's init on the main thread. The attribute event pairs each monster type
 * with its attribute set, and the projectile types get none. The renderer class and the spawn eggs
 * read these same fields.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.entity.ExplosiveShootingStarEntity;
import net.mc.dirtblock.entity.FishyProjectileEntity;
import net.mc.dirtblock.entity.MysteryManEntity;
import net.mc.dirtblock.entity.MysterySidemanEntity;
import net.mc.dirtblock.entity.MysteryStaticEntityEntity;
import net.mc.dirtblock.entity.ShootingStarProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtblockModEntities {
	/**
	 * Must stay above the fields: their initialisers call register, which reads REGISTRY, so
	 * moving this line lower would leave it null during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dirtblock");
	/**
	 * Tracking range 64 with velocity updates on; the client factory lets the same
	 * constructor build the entity on the client side.
	 */
	public static final RegistryObject<EntityType<MysteryStaticEntityEntity>> MYSTERY_STATIC_ENTITY = register("mystery_static_entity",
			EntityType.Builder.<MysteryStaticEntityEntity>m_20704_(MysteryStaticEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysteryStaticEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracked out to 256 here and 128 for the lower form, against 64 for the rest. Only these two
	 * primordial types chain m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<MysteryManEntity>> THE_PRIMORDIAL_ONE = register("the_primordial_one",
			EntityType.Builder.<MysteryManEntity>m_20704_(MysteryManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MysteryManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysterySidemanEntity>> THE_PRIMORDIALS_LOWER_FORM = register("the_primordials_lower_form",
			EntityType.Builder.<MysterySidemanEntity>m_20704_(MysterySidemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MysterySidemanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles send updates every tick (interval 1) rather than every third tick like the
	 * monsters, and pass 0.5f, 0.5f to m_20699_ instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ShootingStarProjectileEntity>> SHOOTING_STAR_PROJECTILE = register("shooting_star_projectile",
			EntityType.Builder.<ShootingStarProjectileEntity>m_20704_(ShootingStarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShootingStarProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveShootingStarEntity>> EXPLOSIVE_SHOOTING_STAR = register("explosive_shooting_star",
			EntityType.Builder.<ExplosiveShootingStarEntity>m_20704_(ExplosiveShootingStarEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveShootingStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FishyProjectileEntity>> FISHY_PROJECTILE = register("fishy_projectile",
			EntityType.Builder.<FishyProjectileEntity>m_20704_(FishyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FishyProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the type is built with its registry name only during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs it only when the registry calls the supplier.
		// m_20712_ receives the same registryname that is used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because common setup
		// handlers may run in parallel with those of other mods.
		event.enqueueWork(() -> {
			MysteryStaticEntityEntity.init();
			MysteryManEntity.init();
			MysterySidemanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs an attribute map for every living entity type before it can spawn, so each
		// MONSTER type above needs a matching put here. The projectile types are skipped.
		event.put(MYSTERY_STATIC_ENTITY.get(), MysteryStaticEntityEntity.createAttributes().m_22265_());
		event.put(THE_PRIMORDIAL_ONE.get(), MysteryManEntity.createAttributes().m_22265_());
		event.put(THE_PRIMORDIALS_LOWER_FORM.get(), MysterySidemanEntity.createAttributes().m_22265_());
	}
}
