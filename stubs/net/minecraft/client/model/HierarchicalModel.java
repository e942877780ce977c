// Stand-in for Minecraft 1.19.2's HierarchicalModel: a plain replacement for the game, not the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	protected HierarchicalModel() {
	}

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Plays the clip only while its state is started; the time is the age in ticks at 50 ms a tick.
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Time counts from age zero here, not from when the state started.
		if (state.m_216984_())
			KeyframeAnimations.m_232319_(this, definition, (long) (ageInTicks * 50F * speed), 1.0F, ANIMATION_VECTOR_CACHE);
	}
}
