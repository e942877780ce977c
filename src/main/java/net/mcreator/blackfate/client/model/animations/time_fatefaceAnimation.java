/*
 * Defines one half-second keyframe animation for model parts named "x" and "s", built once into a
 * static constant that other code can play. Both channels use the same target and interpolation
 * and change only the middle vector component.
 */
package net.mcreator.blackfate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static animation data and has no instance state.
 */
public class time_fatefaceAnimation {
	/**
	 * Keyframes placed 0.001 apart make near-instant steps: "x" jumps from 0 to -1 between 0.249
	 * and 0.25, then back to 0 between 0.499 and 0.5. "s" stays at 0 until 0.25, then moves toward
	 * 1 at 0.5, where "x" has already returned to 0.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("x",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.249F, KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_232302_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.499F, KeyframeAnimations.m_232302_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("s",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_232302_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_232302_(0F, 1F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
