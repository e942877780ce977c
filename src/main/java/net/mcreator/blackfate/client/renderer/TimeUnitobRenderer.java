/*
 * Renders the unitob mob at 0.35 of model size, animating it from movement with the leg
 * definition. AnimatedModel wraps the baked root part. Its m_6973_ has an inner HierarchicalModel
 * reset all parts and play leg as a walk cycle at speed 1, then runs the generated model's own
 * setup.
 */
package net.mcreator.blackfate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.blackfate.client.model.Modeltime_unitob;
import net.mcreator.blackfate.client.model.animations.time_unitobAnimation;
import net.mcreator.blackfate.entity.TimeUnitobEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeUnitobRenderer extends MobRenderer<TimeUnitobEntity, Modeltime_unitob<TimeUnitobEntity>> {
	public TimeUnitobRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeUnitobRenderer.AnimatedModel(context.m_174023_(Modeltime_unitob.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(TimeUnitobEntity entity, PoseStack poseStack, float f) {
		// Shrinks the drawn model to 0.35 on each axis; the 0.1 shadow radius set in the
		// constructor is separate.
		poseStack.m_85841_(0.35f, 0.35f, 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(TimeUnitobEntity entity) {
		return new ResourceLocation("black_fate:textures/entities/timeunitob.png");
	}

	private static final class AnimatedModel extends Modeltime_unitob<TimeUnitobEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TimeUnitobEntity>() {
			// Creates a vector3f cache to reduce GC pressure when creating new vector3f
			private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

			public ModelPart m_142109_() {
				return root;
			}

			private void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float speedFactor, float scaleFactor) {
				// limbSwing 1.5 gives (long)(1.5 * 50) = 75; a limbSwing of 1.51 gives 75.5, which
				// is cut to 75.
				long accumulatedTime = (long) (limbSwing * 50f * speedFactor);
				// limbSwingAmount 0.6 blends the leg keyframes at 0.6, while 0 leaves the reset
				// pose as it is.
				float scale = Math.min(limbSwingAmount * scaleFactor, 1f);
				KeyframeAnimations.m_232319_(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
			}

			@Override
			public void m_6973_(TimeUnitobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part returns to its rest pose first, since keyframe offsets add to
				// whatever pose the parts already hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// leg is played through the walk path, so it advances with distance moved, not
				// with ageInTicks.
				this.animateWalk(time_unitobAnimation.leg, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		public void m_6973_(TimeUnitobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
