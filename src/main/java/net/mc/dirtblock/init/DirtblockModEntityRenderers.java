/*
 * Binds a renderer to each of the six entity types when the client's renderer registration event
 * fires. Subscribing only on Dist.CLIENT keeps this class and the renderer classes off dedicated
 * servers. The get calls work here because entity types are already registered by the time this
 * event fires.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.client.renderer.MysteryManRenderer;
import net.mc.dirtblock.client.renderer.MysterySidemanRenderer;
import net.mc.dirtblock.client.renderer.MysteryStaticEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DirtblockModEntities.MYSTERY_STATIC_ENTITY.get(), MysteryStaticEntityRenderer::new);
		event.registerEntityRenderer(DirtblockModEntities.THE_PRIMORDIAL_ONE.get(), MysteryManRenderer::new);
		event.registerEntityRenderer(DirtblockModEntities.THE_PRIMORDIALS_LOWER_FORM.get(), MysterySidemanRenderer::new);
		// The three projectiles share vanilla ThrownItemRenderer, which draws an entity as a flat
		// item sprite instead of a model, so they need no renderer class of their own.
		event.registerEntityRenderer(DirtblockModEntities.SHOOTING_STAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DirtblockModEntities.EXPLOSIVE_SHOOTING_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DirtblockModEntities.FISHY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
