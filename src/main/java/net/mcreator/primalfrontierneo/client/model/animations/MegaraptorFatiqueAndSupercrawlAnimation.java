/*
 * Holds two fixed poses for the megaraptor model, each built once when the class loads and kept in
 * a public static final field. Both definitions have a length of zero and give every channel
 * exactly one keyframe at time zero, so playing either one sets the named parts to a constant
 * offset instead of moving them over time. The first pitches the body, neck, head, jaw and both
 * arms, bends the tail segments the other way and squashes the eyes. The second lowers the body,
 * shifts both arms and pitches the neck, head and tail.
 */
package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * No instances are created or needed; callers read the two definitions straight from the static
 * fields.
 */
public class MegaraptorFatiqueAndSupercrawlAnimation {
	/**
	 * Every rotation channel here pitches a part about X only, in degrees that the keyframe helper
	 * turns into radians; the neck, head and jaw at 7.5 degrees come out near 0.131 radians. Body,
	 * neck, head, jaw and arms take positive angles. The three tail segments take negative ones
	 * that grow down the tail: -5, then -7.5, then -10. The last channel is a scale, not a
	 * rotation: 1 leaves an axis as modelled, so (1, 0.5, 1) halves the eyes along Y only. Each
	 * name must match a part of the model for its channel to move anything.
	 */
	public static final AnimationDefinition fatique = AnimationDefinition.Builder.m_232275_(0.0F)

			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 0.5, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();


	/**
	 * Mixes position and rotation channels. The body moves by (0, -8, 0) while both arms move by
	 * (0, 8, 0), the same distance with the opposite sign on Y, so changing one of these without
	 * the other also changes where the arms sit against the body. The neck pitches by 10 degrees
	 * and the head by -12.5, opposite signs on the same axis. All three tail segments share -5
	 * degrees, unlike the fatigue pose where they grow down the tail. No channel names the jaw or
	 * eyes, so this definition leaves them untouched.
	 */
	public static final AnimationDefinition supercrawl = AnimationDefinition.Builder.m_232275_(0.0F)

			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -8, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(10F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
