/*
 * Holds one keyframed animation clip, built once into a static constant by a single chained
 * builder call. The chain starts from m_232275_ with the clip length and then calls m_232274_.
 * Each m_232279_ call adds one AnimationChannel keyed by a part name, and m_232282_ ends the chain
 * and returns the AnimationDefinition. Each channel pairs a target constant with Keyframe entries
 * in rising time order, and each entry carries a vector and an interpolation constant. Parts such
 * as bleg1, sleg1, body and head each get two calls with different target constants, so one part
 * is driven on two channels at once.
 */
package net.mcreator.blackfate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries only static state, the walk field, and declares no methods. The leg channels come in two
 * timing sets: bleg1 and sleg1 peak at 0.125, 0.375 and 0.625, while bleg2 and sleg2 peak at
 * 0.0833, 0.3333 and 0.5833. This keeps the two leg sets out of step with each other.
 */
public class time_mubsAnimation {

	/**
	 * Every channel starts at time 0 and ends on a keyframe at 0.7083, the same value passed to
	 * m_232275_ as the length. If the length changes, those last keyframes must move with it, or
	 * they fall before or after the end. Every channel but head's f_232251_ one ends on the vector
	 * it starts with. Head's f_232251_ channel has only two keys, and its second component goes
	 * from 0 to 720 across the whole clip. Example: bleg1 on f_232251_ goes 0, then -12.5 at
	 * 0.125, 17.5 at 0.375, 0 at 0.5, -12.5 at 0.625 and back to 0 at 0.7083.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.7083f).m_232274_()
			.m_232279_("bleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232331_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232331_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_232331_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bleg1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232298_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232298_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_232298_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sleg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_232331_(0f, 0f, -10), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232331_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_232331_(0f, 0f, -10), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sleg1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232298_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_232331_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_232331_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_232331_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bleg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_232298_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_232298_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_232298_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sleg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_232331_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_232331_(0f, 0f, -10), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_232331_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sleg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_232298_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_232298_(1, 1.1f, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232298_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232331_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_232302_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_232302_(0f, -1, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_232302_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232302_(0f, -1, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_232302_(0f, 1, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232302_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232331_(0f, 720f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_232302_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_232302_(-1, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232302_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("zarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_232331_(0f, 0f, 5), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_232331_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_232331_(0f, 0f, 5), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_232331_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232331_(0f, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_232302_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083f, KeyframeAnimations.m_232302_(0, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_232302_(0f,0f, 0.67f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_232302_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_)))
					
					

			.m_232282_();

}
