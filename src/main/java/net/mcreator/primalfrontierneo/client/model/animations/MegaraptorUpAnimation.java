/*
 * Defines a one-second, non-looping keyframe animation for a megaraptor model as one static
 * AnimationDefinition, built once when the class loads. Each chained m_232279_ call appends a
 * channel to its bone's list, so a bone named twice, such as body or LeftKnee, keeps both channels
 * in the order they were added. A keyframe player reads this definition with an elapsed time. For
 * each channel it picks the pair of keyframes around that time and hands the interpolated value to
 * the channel's target on the matching model part. Every channel's last keyframe is all zero, at
 * either 0.4783 or 1.0 seconds. Since m_232274_ is never called, the player keeps that zero value
 * once time passes the last key.
 */
package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Builds the "up" animation for the Megaraptor model, setting keyframes for the body, neck,
 * head, arms, tail and legs.
 */
public class MegaraptorUpAnimation {
	/**
	 * m_253186_ turns degrees into radians, so neck's 27.5 becomes about 0.48. m_253126_ negates
	 * y, so body's f_232250_ start of -22 is stored as 22. A channel whose first key sits at
	 * 0.1304 holds that first value from time 0, because the player clamps alpha to 0 and the
	 * Catmull-Rom curve returns the start key at 0. With only two keys, each end is reused as its
	 * own neighbour: LeftKnee's -90 to 0 gives -45 at the halfway time, near 0.3044 seconds. The
	 * right leg mirrors the left: the y value of its f_232251_ channel and the x value of its
	 * f_232250_ channel have opposite signs.
	 */
	public static final AnimationDefinition up = AnimationDefinition.Builder.m_232275_(1.000F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.000F, KeyframeAnimations.m_253186_(-2.500F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0435F, KeyframeAnimations.m_253186_(-3.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.087F, KeyframeAnimations.m_253186_(-2.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(-2.500F, 0.000F, -1.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3913F, KeyframeAnimations.m_253186_(6.000F, 0.000F, 1.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5652F, KeyframeAnimations.m_253186_(5.000F, 0.000F, 2.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8696F, KeyframeAnimations.m_253186_(-5.000F, 0.000F, -1.500F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.000F, KeyframeAnimations.m_253126_(0.000F, -22.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.087F, KeyframeAnimations.m_253126_(0.000F, -21.500F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1304F, KeyframeAnimations.m_253126_(0.000F, -22.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3044F, KeyframeAnimations.m_253126_(0.000F, -11.010F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253126_(0.000F, -6.870F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7826F, KeyframeAnimations.m_253126_(0.000F, -7.290F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253126_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6956F, KeyframeAnimations.m_253186_(27.500F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(5.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4348F, KeyframeAnimations.m_253186_(-25.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8261F, KeyframeAnimations.m_253186_(-12.500F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(-25.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3044F, KeyframeAnimations.m_253186_(8.120F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5652F, KeyframeAnimations.m_253186_(20.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8261F, KeyframeAnimations.m_253186_(-5.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253126_(0.000F, 3.000F, -6.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253126_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.000F, KeyframeAnimations.m_253186_(-11.000F, 25.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1739F, KeyframeAnimations.m_253186_(5.000F, 18.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5217F, KeyframeAnimations.m_253186_(-8.000F, 3.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8696F, KeyframeAnimations.m_253186_(12.500F, -2.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.000F, KeyframeAnimations.m_253186_(5.000F, 35.000F, 5.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(7.000F, 30.000F, 4.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4348F, KeyframeAnimations.m_253186_(-11.000F, -8.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8261F, KeyframeAnimations.m_253186_(-2.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.913F, KeyframeAnimations.m_253186_(-5.000F, 3.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.000F, KeyframeAnimations.m_253186_(5.000F, 45.000F, 9.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.087F, KeyframeAnimations.m_253186_(7.000F, 33.000F, 7.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3913F, KeyframeAnimations.m_253186_(-16.000F, -15.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7391F, KeyframeAnimations.m_253186_(7.500F, 5.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8696F, KeyframeAnimations.m_253186_(-1.000F, 3.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(0.000F, -17.500F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253126_(1.000F, -16.000F, 2.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3044F, KeyframeAnimations.m_253126_(0.500F, -8.500F, 1.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253126_(0.000F, -6.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7826F, KeyframeAnimations.m_253126_(0.000F, -6.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253126_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(-90.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253126_(0.000F, 1.000F, -5.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253126_(0.000F, 6.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5652F, KeyframeAnimations.m_253126_(0.000F, 5.340F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7826F, KeyframeAnimations.m_253126_(0.000F, 6.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253126_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(90.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(0.000F, 17.500F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253126_(-1.000F, -16.000F, 2.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3044F, KeyframeAnimations.m_253126_(-0.500F, -8.500F, 1.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253126_(0.000F, -6.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7826F, KeyframeAnimations.m_253126_(0.000F, -6.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253126_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(-90.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253126_(0.000F, 1.000F, -5.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253126_(0.000F, 6.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5652F, KeyframeAnimations.m_253126_(0.000F, 5.340F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7826F, KeyframeAnimations.m_253126_(0.000F, 6.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253126_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(90.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253186_(-25.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3044F, KeyframeAnimations.m_253186_(8.120F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5652F, KeyframeAnimations.m_253186_(20.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8261F, KeyframeAnimations.m_253186_(-5.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.000F, KeyframeAnimations.m_253186_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.1304F, KeyframeAnimations.m_253126_(0.000F, 3.000F, -6.000F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4783F, KeyframeAnimations.m_253126_(0.000F, 0.000F, 0.000F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
