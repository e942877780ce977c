/*
 * Renders the MUB mob shrunk to 0.8 of model size with a keyframe walk cycle. The renderer wraps
 * the baked root part in AnimatedModel. Its m_6973_ lets an inner HierarchicalModel reset every
 * part and apply the walk at speed 1, then runs the generated model's setup on the same parts.
 */
package net.mcreator.blackfate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.blackfate.client.model.Modeltime_mubs;
import net.mcreator.blackfate.client.model.animations.time_mubsAnimation;
import net.mcreator.blackfate.entity.TimeMUBEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeMUBRenderer extends MobRenderer<TimeMUBEntity, Modeltime_mubs<TimeMUBEntity>> {
	public TimeMUBRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeMUBRenderer.AnimatedModel(context.m_174023_(Modeltime_mubs.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(TimeMUBEntity entity, PoseStack poseStack, float f) {
		// Shrinks the drawn model to 0.8 on each axis, leaving the 0.1 shadow radius unchanged.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TimeMUBEntity entity) {
		return new ResourceLocation("black_fate:textures/entities/timemubs.png");
	}

	private static final class AnimatedModel extends Modeltime_mubs<TimeMUBEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TimeMUBEntity>() {
			// Creates a vector3f cache to reduce GC pressure when creating new vector3f
			private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

			public ModelPart m_142109_() {
				return root;
			}

			private void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float speedFactor, float scaleFactor) {
				// limbSwing 4 at speed 1 gives (long)(4 * 50) = 200 as the time into the walk
				// definition.
				long accumulatedTime = (long) (limbSwing * 50f * speedFactor);
				// Capping at 1 keeps fast movement from overshooting the keyframes:
				// limbSwingAmount 1.3 still blends at 1.
				float scale = Math.min(limbSwingAmount * scaleFactor, 1f);
				KeyframeAnimations.m_232319_(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
			}

			@Override
			public void m_6973_(TimeMUBEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.animateWalk(time_mubsAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(), but read only when the animator asks for its root, which happens
			// during m_6973_ and not during construction.
			this.root = root;
		}
		public void m_6973_(TimeMUBEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first and parent second, so the parent's setup sees the walk pose and can
			// build on it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
