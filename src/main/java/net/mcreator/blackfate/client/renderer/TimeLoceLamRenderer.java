/*
 * Renders the loce lam mob with a static model baked from Modelloce_lam.LAYER_LOCATION and a
 * single shared texture.
 */
package net.mcreator.blackfate.client.renderer;

import net.mcreator.blackfate.client.model.Modelloce_lam;
import net.mcreator.blackfate.entity.TimeLoceLamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeLoceLamRenderer extends MobRenderer<TimeLoceLamEntity, Modelloce_lam<TimeLoceLamEntity>> {
	public TimeLoceLamRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 means no ground shadow is drawn for this mob.
		super(context, new Modelloce_lam(context.m_174023_(Modelloce_lam.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TimeLoceLamEntity entity) {
		return new ResourceLocation("black_fate:textures/entities/loce_lam.png");
	}
}
