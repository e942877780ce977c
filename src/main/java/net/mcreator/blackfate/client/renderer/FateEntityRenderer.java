/*
 * Renders every fate entity mob with one static model baked from Modelfateentity.LAYER_LOCATION
 * and one shared texture path. No animation or size change is applied here, so the model's own
 * code decides its pose.
 */
package net.mcreator.blackfate.client.renderer;

import net.mcreator.blackfate.client.model.Modelfateentity;
import net.mcreator.blackfate.entity.FateEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FateEntityRenderer extends MobRenderer<FateEntityEntity, Modelfateentity<FateEntityEntity>> {
	public FateEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfateentity(context.m_174023_(Modelfateentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FateEntityEntity entity) {
		return new ResourceLocation("black_fate:textures/entities/fateentity.png");
	}
}
