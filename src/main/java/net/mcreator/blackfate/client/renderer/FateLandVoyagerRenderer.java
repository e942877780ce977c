/*
 * Renders the land voyager mob at 3.5 times model size and drives a keyframe walk cycle from its
 * movement. The renderer wraps the baked root part in AnimatedModel. Each frame, that model's
 * m_6973_ first lets an inner HierarchicalModel reset every part and apply the walk keyframes,
 * then runs the generated model's own setup on the same parts.
 */
package net.mcreator.blackfate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.blackfate.client.model.Modeltime_movejock;
import net.mcreator.blackfate.client.model.animations.time_movejockAnimation;
import net.mcreator.blackfate.entity.FateLandVoyagerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FateLandVoyagerRenderer extends MobRenderer<FateLandVoyagerEntity, Modeltime_movejock<FateLandVoyagerEntity>> {
	public FateLandVoyagerRenderer(EntityRendererProvider.Context context) {
		super(context, new FateLandVoyagerRenderer.AnimatedModel(context.m_174023_(Modeltime_movejock.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(FateLandVoyagerEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on the pose stack enlarges only the drawn model; the shadow radius of 1
		// passed in the constructor is a separate value and is not multiplied by it.
		poseStack.m_85841_(3.5f, 3.5f, 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(FateLandVoyagerEntity entity) {
		return new ResourceLocation("black_fate:textures/entities/time_movejock.png");
	}

	private static final class AnimatedModel extends Modeltime_movejock<FateLandVoyagerEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer model's root part, so keyframes written here move the same parts the
		 * outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FateLandVoyagerEntity>() {
			// Creates a vector3f cache to reduce GC pressure when creating new vector3f
			private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

			public ModelPart m_142109_() {
				return root;
			}

			private void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float speedFactor, float scaleFactor) {
				// Walk distance becomes animation time: limbSwing 2 gives (long)(2 * 50 * 1.3) =
				// 130, with the fraction dropped.
				long accumulatedTime = (long) (limbSwing * 50f * speedFactor);
				float scale = Math.min(limbSwingAmount * scaleFactor, 1f);
				KeyframeAnimations.m_232319_(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
			}

			@Override
			public void m_6973_(FateLandVoyagerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so every part is reset first;
				// without this, each frame's walk would stack onto the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.animateWalk(time_movejockAnimation.walk, limbSwing, limbSwingAmount, 1.3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		public void m_6973_(FateLandVoyagerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
