/*
 * Renders the fate face mob with a static model baked from Modeltime_fateface.LAYER_LOCATION and a
 * single shared texture.
 */
package net.mcreator.blackfate.client.renderer;

import net.mcreator.blackfate.client.model.Modeltime_fateface;
import net.mcreator.blackfate.entity.FateFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FateFaceRenderer extends MobRenderer<FateFaceEntity, Modeltime_fateface<FateFaceEntity>> {
	public FateFaceRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 keeps MobRenderer from drawing a ground shadow for this mob.
		super(context, new Modeltime_fateface(context.m_174023_(Modeltime_fateface.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FateFaceEntity entity) {
		return new ResourceLocation("black_fate:textures/entities/timefateface.png");
	}
}
