package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animations for the Megaraptor model; "standtocrawl" moves the body and limbs
// from the standing pose into the crawling pose.
public class MegaraptorExtraAnimation {

	/**
	 * Built once when the class is first loaded and shared by every model that plays it, so
	 * nothing should change it at runtime.
	 */
	public static final AnimationDefinition standtocrawl;

	static {
		// Every channel has exactly two keyframes, at 0F and 0.25F, and 0.25F is also the value
		// passed to the builder. If the builder value is shortened, the final keyframes fall past
		// it. If it is lengthened, the pose holds at the 0.25F values for the extra time. Keyframe
		// times within a channel must stay in ascending order. "body", "LeftArm", "RightArm",
		// "LeftLeg" and "RightLeg" each appear twice, once per Targets constant. The two entries
		// drive separate values of the same part. The part name strings must match the model's
		// part names exactly, including their mixed case ("LeftArm" next to "tail1"), or the
		// channel has no part to move. Most channels start from zeros. The leg, knee and foot
		// channels start from non-zero values, for example LeftLeg at (-11F, -6F, 0F). Those start
		// values must agree with the pose shown just before this animation plays, or the legs jump
		// on its first frame.
		standtocrawl = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("neck",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("head",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("LeftArm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(53.369F, 16.9216F, -20.9254F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("LeftArm",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0.5F, -2F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("tail1",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("tail2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("tail3",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("LeftLeg",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-11F, -6F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("LeftLeg",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -4F, 2F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("LeftKnee",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1.15F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 5.25F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("LeftFoot",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(11F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(16.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("RightLeg",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(13F, 6F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("RightLeg",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.6F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -5F, 2.25F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("RightKnee",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2.15F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 2.25F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("RightFoot",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("RightArm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(11.6099F, -25.6824F, 46.9443F), AnimationChannel.Interpolations.f_232230_)
				))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_)
			)).m_232282_();
	}
}
