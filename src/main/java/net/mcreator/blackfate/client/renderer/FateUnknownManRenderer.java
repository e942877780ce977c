/*
 * Renders the unknown man mob at normal size with a keyframe walk cycle. AnimatedModel wraps the
 * baked root part. Its m_6973_ hands control first to an inner HierarchicalModel that resets all
 * parts and applies the walk, then to the generated model's own setup.
 */
package net.mcreator.blackfate.client.renderer;

import com.mojang.math.Vector3f;

import net.mcreator.blackfate.client.model.Modelunknownman;
import net.mcreator.blackfate.client.model.animations.unknownmanAnimation;
import net.mcreator.blackfate.entity.FateUnknownManEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FateUnknownManRenderer extends MobRenderer<FateUnknownManEntity, Modelunknownman<FateUnknownManEntity>> {
	public FateUnknownManRenderer(EntityRendererProvider.Context context) {
		super(context, new FateUnknownManRenderer.AnimatedModel(context.m_174023_(Modelunknownman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FateUnknownManEntity entity) {
		return new ResourceLocation("black_fate:textures/entities/unknownman.png");
	}

	private static final class AnimatedModel extends Modelunknownman<FateUnknownManEntity> {
		private final ModelPart root;
		/**
		 * Built during field initialisation, before root is assigned. It reaches root only through
		 * its root method at animation time, and by then the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FateUnknownManEntity>() {
			// Creates a vector3f cache to reduce GC pressure when creating new vector3f
			private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

			public ModelPart m_142109_() {
				return root;
			}

			private void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float speedFactor, float scaleFactor) {
				// limbSwing 3 at speed 1.2 gives (long)(3 * 50 * 1.2) = 180 as the time into the
				// walk definition.
				long accumulatedTime = (long) (limbSwing * 50f * speedFactor);
				// Blend weight is capped at 1: limbSwingAmount 0.4 gives 0.4, 1.5 gives 1, and 0
				// leaves the reset pose untouched.
				float scale = Math.min(limbSwingAmount * scaleFactor, 1f);
				KeyframeAnimations.m_232319_(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
			}

			@Override
			public void m_6973_(FateUnknownManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.animateWalk(unknownmanAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		public void m_6973_(FateUnknownManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first and the parent's setup second, so whatever the generated model
			// sets is applied on top of the walk pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
