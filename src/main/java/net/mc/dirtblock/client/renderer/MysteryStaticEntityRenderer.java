/*
 * Renders MysteryStaticEntityEntity with a humanoid model baked from ModelLayers.f_171162_ and a
 * 0.5 shadow radius, exactly as the other two mob renderers do.
 */
package net.mc.dirtblock.client.renderer;

import net.mc.dirtblock.entity.MysteryStaticEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteryStaticEntityRenderer extends HumanoidMobRenderer<MysteryStaticEntityEntity, HumanoidModel<MysteryStaticEntityEntity>> {
	public MysteryStaticEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysteryStaticEntityEntity entity) {
		// One fixed texture for every entity of this type; the renderer test checks that the file
		// exists under /assets.
		return new ResourceLocation("dirtblock:textures/entities/mystery_static_entity.png");
	}
}
