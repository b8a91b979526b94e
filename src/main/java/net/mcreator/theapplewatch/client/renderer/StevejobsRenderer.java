/*
 * Draws the stevejobs mob with the stock humanoid model, baked from a vanilla model layer, and
 * returns one texture for every entity.
 */
package net.mcreator.theapplewatch.client.renderer;

import net.mcreator.theapplewatch.entity.StevejobsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevejobsRenderer extends HumanoidMobRenderer<StevejobsEntity, HumanoidModel<StevejobsEntity>> {
	public StevejobsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StevejobsEntity entity) {
		// The namespace is the mod id; the test checks that this file exists under
		// /assets/the_apple_watch/.
		return new ResourceLocation("the_apple_watch:textures/entities/stevejobs.png");
	}
}
