/*
 * Renders MysterySidemanEntity as a humanoid using the same model layer and 0.5 shadow radius as
 * the other mob renderers.
 */
package net.mc.dirtblock.client.renderer;

import net.mc.dirtblock.entity.MysterySidemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysterySidemanRenderer extends HumanoidMobRenderer<MysterySidemanEntity, HumanoidModel<MysterySidemanEntity>> {
	public MysterySidemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysterySidemanEntity entity) {
		// Always the same texture for each entity; the renderer test fails if this path has no
		// file under /assets on the classpath.
		return new ResourceLocation("dirtblock:textures/entities/the_primordials_lower_form.png");
	}
}
