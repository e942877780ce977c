/*
 * Renders the incoma mob at 1.7 times model size with a walk cycle plus a dead animation.
 * AnimatedModel's m_6973_ runs an inner HierarchicalModel over the shared root part. That model
 * resets the pose, blends in the walk from limb movement, then plays dead from the entity's
 * animationState1, and only then does the generated model's own setup run.
 */
package net.mcreator.blackfate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.blackfate.client.model.Modeltime_incoma;
import net.mcreator.blackfate.client.model.animations.time_incomaAnimation;
import net.mcreator.blackfate.entity.TimeIncomaEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeIncomaRenderer extends MobRenderer<TimeIncomaEntity, Modeltime_incoma<TimeIncomaEntity>> {
	public TimeIncomaRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeIncomaRenderer.AnimatedModel(context.m_174023_(Modeltime_incoma.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(TimeIncomaEntity entity, PoseStack poseStack, float f) {
		// Scales the drawn model by 1.7 on each axis; the 0.1 shadow radius from the constructor
		// is kept as is.
		poseStack.m_85841_(1.7f, 1.7f, 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(TimeIncomaEntity entity) {
		return new ResourceLocation("black_fate:textures/entities/timeincoma.png");
	}

	private static final class AnimatedModel extends Modeltime_incoma<TimeIncomaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TimeIncomaEntity>() {
			// Creates a vector3f cache to reduce GC pressure when creating new vector3f
			private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

			public ModelPart m_142109_() {
				return root;
			}

			private void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float speedFactor, float scaleFactor) {
				// At speed factor 1, limbSwing 2 maps to (long)(2 * 50) = 100.
				long accumulatedTime = (long) (limbSwing * 50f * speedFactor);
				float scale = Math.min(limbSwingAmount * scaleFactor, 1f);
				KeyframeAnimations.m_232319_(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
			}

			@Override
			public void m_6973_(TimeIncomaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset comes before both animations, so each frame they start from the rest
				// pose rather than adding onto the previous one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.animateWalk(time_incomaAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Runs after the walk, so its keyframes add onto the walk pose. It is timed by
				// ageInTicks at speed 0.8 and tied to the entity's animationState1, so it moves
				// the parts only while that state is running.
				this.m_233385_((entity).animationState1, time_incomaAnimation.dead, ageInTicks, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		public void m_6973_(TimeIncomaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
