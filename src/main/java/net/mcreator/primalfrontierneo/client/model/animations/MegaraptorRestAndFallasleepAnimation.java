/*
 * Holds two keyframed motions for the same named rig parts, each a static AnimationDefinition
 * built once by a chain of m_232279_ calls that ends in m_232282_. rest is started with 2f and
 * carries an extra m_232274_ call; its keys run from 0 to 2, and each multi-key channel ends on
 * the value it starts with. fallasleep is started with 0.5f and lacks that call. It mostly repeats
 * rest's time-0 pose as one-key channels, while its neck, head, chin and eyes channels change.
 * Every Keyframe in both uses the interpolation constant f_232230_.
 */
package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Carries only the two static constants, initialised in declaration order when the class loads.
 * Neither field reads the other, so the fixed pose they share is written out twice rather than
 * referenced, and a change to it in one field does not reach the other.
 */
public class MegaraptorRestAndFallasleepAnimation {
	/**
	 * One-key channels give each part a single value at time 0: body f_232251_ (-2.5,0,0) and
	 * f_232250_ (0,-22,0), both arms, both legs, knees at -90 on x and feet at 90 on x. The
	 * multi-key channels run across the 0..2 span: neck and jaw x go 0, 2.5 at 1, 0 at 2; head x
	 * 5, 3, 7, 5; tail1 y 25, 30, 25; tail2 y 35, 30, 40, 35; tail3 y 45, 35, 45. The two belly
	 * channels share keys at 0, 1 and 2, so the y drop of 0.5 and the f_232252_ value
	 * (1.02,0.96,1) both peak at 1. The eyes' middle component goes from 1 to 0 in 0.0833 and back
	 * to 1 in 0.1667.
	 */
	public static final AnimationDefinition rest = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -22f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(3F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(7F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, -6f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(-11F, 25f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-11F, 30f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-11F, 25f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(5F, 35f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(5F, 30f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(5F, 40f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(5F, 35f, 5f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(5F, 45f, 9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(5F, 35f, 9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(5F, 45f, 9f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -17.5F, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -16F, 2f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-90F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -5f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5F, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -16F, 2f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-90F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -5f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-25F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, -6f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1.02f, 0.96f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232282_();

	/**
	 * Started with 0.5f and without the m_232274_ call used by rest. Its one-key channels copy
	 * rest's time-0 values for body, arms, all three tail segments, legs, knees and feet. Neck and
	 * head also begin at rest's first values (0 and 5 on x), so the two definitions agree at their
	 * first keys. Over the full 0.5, neck x rises to 75 and head x falls to -75. The eyes' middle
	 * component goes from 1 at 0 to 0 at 0.5, and chin's has keys of 1 at 0.3333 and 0 at 0.5.
	 * Unlike rest, it has a chin channel but no jaw or belly channel.
	 */
	public static final AnimationDefinition fallasleep = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -22f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253186_(5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-75F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, -6f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-11F, 25f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5F, 35f, 5f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(5F, 45f, 9f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -17.5F, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -16F, 2f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-90F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -5f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5F, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -16F, 2f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-90F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -5f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-25F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, -6f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{
							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232282_();
}
