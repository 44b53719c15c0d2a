// Forge stand-in: loads the mod named in META-INF/mods.toml once, as an integrated client does, and keeps what its events recorded.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public static synchronized ModLoader get() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// A regex takes only the first modId, with no TOML parser, whereas Forge loads every mod
		// listed.
		String modId = toml.replaceFirst("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> main = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(type -> type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			mod = main.getConstructor().newInstance();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				// Subscribers on the FORGE bus and the Dist values are ignored, whereas Forge
				// registers FORGE-bus subscribers on the game bus and honours Dist.
				if (subscriber.getPackageName().startsWith(main.getPackageName()) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
			}
		}
		// Registry events fire only for these four registries, in this fixed order, whereas Forge
		// fires one for every registry.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}
}
