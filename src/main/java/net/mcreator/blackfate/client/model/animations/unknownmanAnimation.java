/*
 * Holds a single keyframed clip, built once into a static constant through the same builder chain:
 * m_232275_ with the length, then m_232274_, one m_232279_ per part channel, and m_232282_ to
 * finish. Every channel here uses the f_232251_ target. The leg and arm parts swing in mirrored
 * pairs over a 0.5 length.
 */
package net.mcreator.blackfate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries only static state, the walk field, and declares no methods.
 */
public class unknownmanAnimation {

	/**
	 * zleg and yleg use the same keyframe times with opposite signs: -20 against 20 at 0.125, and
	 * 20 against -20 at 0.375. zarm and yarm follow the same mirroring with 15. Head, xia and
	 * shang place pairs of keyframes 0.001 apart, such as 0.124 then 0.125 or 0.2073 then 0.2083.
	 * A value held up to the first key of a pair therefore changes to the next within that gap, so
	 * the step is near-instant instead of spread over the segment. One xia keyframe, at 0.125,
	 * uses f_232230_ instead of f_232229_. Head's last keyframe at 0.5 carries -0.83 in its third
	 * component, while its first carries 0.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
			.m_232279_("zleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232331_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232331_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232331_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232331_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("zarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232331_(-15, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232331_(15, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232331_(15, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232331_(-15, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232331_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232331_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.124f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232331_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.249f, KeyframeAnimations.m_232331_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.374f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232331_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.499f, KeyframeAnimations.m_232331_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, -0.83f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("xia", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.124f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232331_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("shang", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2073f, KeyframeAnimations.m_232331_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_232331_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.499f, KeyframeAnimations.m_232331_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();

}
