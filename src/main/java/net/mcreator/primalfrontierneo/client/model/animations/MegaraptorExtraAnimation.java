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


	// Looping crawl idle: per-bone rotation and position keyframe channels, plus a blink on the eyes.
	public static final AnimationDefinition crawlidle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -7f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(22f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-31f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(53.369f, 16.9216f, -20.9254f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(54.369f, 16.9216f, -20.9254f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(53.369f, 16.9216f, -20.9254f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(52.244f, 16.9216f, -20.9254f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(53.369f, 16.9216f, -20.9254f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.5f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.75f, -1.9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1.5f, -1.8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1.25f, -1.9f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0.5f, -2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-4.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-11f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-16.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-16.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -4f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -5f, 2.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -4f, 2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5.25f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 6.25f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 5.25f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(16.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(16.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 2.25f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -6f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -5f, 2.25f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2.25f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 2.25f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-14f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(11.6099f, -25.6824f, 46.9443f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.0467f, -26.4828f, 46.2026f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(11.6099f, -25.6824f, 46.9443f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(11.1375f, -24.7769f, 47.7621f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(11.6099f, -25.6824f, 46.9443f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.35f, -2.91f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, -2.825f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.65f, -2.91f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1f, 0.7f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1f, 0.7f, 1f), AnimationChannel.Interpolations.f_232230_))).m_232282_();


// Defines the "crawl" animation for the Megaraptor model, built from keyframe
// channels for each body part.
	/**
	 * Left and right limbs share one motion set half a cycle apart. Each Right channel equals the
	 * matching Left channel shifted by 1 on the time axis, wrapping past 2 back to 0. For example,
	 * LeftFoot reaches 87.5 at 1 and RightFoot reaches 87.5 at 0 and 2. LeftKnee has 11 at 1 and
	 * RightKnee has 11 at 0 and 2.
	 */
	public static final AnimationDefinition crawl = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(8.25f, -4f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(9f, -2.5f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(8.25f, 0f, 3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(7.5f, 2.5f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(8.25f, 4f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(9f, 2.5f, -2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(8.25f, 0f, -3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(7.5f, -2.5f, -2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(8.25f, -4f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -7f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -7f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -5f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 3.5f, 5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(25f, 5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 3.5f, -5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(25f, 0f, -7f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(25f, -3.5f, -5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(25f, -5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(25f, -3.5f, 5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(25f, 0f, 7f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 3.5f, 5f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 3.5f, -7f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-35f, 5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-35f, 3.5f, 7f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35f, 0f, 11f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-35f, -3.5f, 7f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35f, -5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-35f, -3.5f, -7f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-35f, 0f, -11f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-35f, 3.5f, -7f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 20f, -65f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(67.9495f, 12.1884f, -19.5296f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(62.6982f, 49.3336f, -12.4112f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-7.712f, -1.1475f, -93.3227f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 20f, -65f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, -6f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0.5f, -5.65f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.56f, -4.37f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, -2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 5f, -1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -2f, -6f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-1f, -3f, -1.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(1f, -4f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1f, -3f, 1.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-3f, 0f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-1f, 3f, 1.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(1f, 4f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-1f, 3f, -1.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-3f, 0f, -2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-1f, -3f, -1.5f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-6f, 0f, -3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -6f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-6f, -1.5f, 2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-6f, 0f, 3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 6f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875f, KeyframeAnimations.m_253186_(-6f, 1.5f, -2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-6f, 0f, -3f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-13f, 6f, -3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10f, 0f, -4f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7f, -6f, -3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, -8f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-13f, -6f, 3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-10f, 0f, 4f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7f, 6f, 3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-10f, 8f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-13f, 6f, -3f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_(
					"LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -6f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -6.55f, 2.74f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -5.25f, 3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.6f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -4f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -6f, 2f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_(
					"LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 6f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 4.46f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1.55f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 11f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 8.82f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 4.75f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, 6.15f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 6f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-14.25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-29f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(21.01f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_(
					"RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -0.6f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -4f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -6f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -6.55f, 2.74f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -5.25f, 3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 3f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_(
					"RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 11f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 8.82f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 4.75f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 6.15f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 6f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 4.46f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1.55f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 11f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(21.01f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(-14.25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(-29f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(30f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(67.9495f, -12.1884f, 19.5296f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f,
									KeyframeAnimations.m_253186_(62.6982f, -49.3336f, 12.4112f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.712f, 1.1475f, 93.3227f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -20f, 65f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(67.9495f, -12.1884f, 19.5296f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 5f, -1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -2f, -6f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0.5f, -5.65f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1.56f, -4.37f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -1f, -2f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 20f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 25f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 20f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -20f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightClaws",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightClaws",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftClaws",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftClaws",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 0.4000000059604645d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1d, 0.699999988079071d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 0.4000000059604645d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253004_(1d, 0.699999988079071d, 1d),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 0.4000000059604645d, 1d),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -11f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 4f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0f, -2f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 11f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -4f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 2f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("belly",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, -3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 0f, 3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Builds the "scurry" animation for the megaraptor model, with keyframe
 * channels for each bone and target.
 */
    /**
     * The right-side limb channels replay the left-side ones half a cycle later, so editing one
     * side means editing its partner at the shifted time. For example, LeftArm rotation at 0.4583
     * is (42.9555, 12.0449, -41.8041), and RightArm rotation at 0.4583 - 0.3333 = 0.125 is
     * (42.9555, -12.0449, 41.8041).
     */
    public static final AnimationDefinition scurry = AnimationDefinition.Builder.m_232275_(0.6667F).m_232274_()
            .m_232279_("megaraptor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.25F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(10.5F, -3.5F, 7.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(8.25F, 0.0F, 9.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(6.0F, 3.5F, 7.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(8.25F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(10.5F, 3.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.25F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(6.0F, -3.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(8.25F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 3.5F, 7.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(25.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.5F, 3.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(27.5F, -3.5F, -7.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(25.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, -3.5F, 7.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(27.5F, 3.5F, 7.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-39.1F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-39.1F, 1.5F, -6.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-34.1F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-34.1F, 1.5F, 6.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-39.1F, 0.0F, 9.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-39.1F, -1.5F, 6.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-34.1F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-34.1F, -1.5F, -6.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-39.1F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.2896F, 8.5582F, -70.5369F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(78.2118F, 1.4902F, -16.4267F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(42.9555F, 12.0449F, -41.8041F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-7.712F, -1.1475F, -93.3227F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.2896F, 8.5582F, -70.5369F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -3.15F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 2.56F, -0.37F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.22F, 0.93F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4861F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-3.0F, -4.0F, -6.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-2.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-3.0F, -4.0F, 6.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 9.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-3.0F, 4.0F, 6.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-2.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-3.0F, 4.0F, -6.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-3.0F, -4.0F, -6.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, -12.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -13.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-8.0F, -4.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, 12.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 13.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-8.0F, 4.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-8.0F, 0.0F, -12.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 20.0F, -12.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -20.0F, -12.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, -27.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-10.0F, -20.0F, 12.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 16.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 12.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-5.0F, 27.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10.0F, 20.0F, -12.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.0F, -19.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, -10.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, -3.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-30.0F, -12.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -2.0F, -19.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -6.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(2.0F, -6.55F, 5.74F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(2.0F, -5.25F, 4.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1.0F, -4.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.0F, -6.0F, 4.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.9F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 3.81F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 4.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253126_(0.0F, 8.82F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 5.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 4.9F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftFoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.5019F, -4.9998F, 18.9563F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-12.4445F, 0.6143F, 18.5909F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(33.3953F, 0.7612F, 17.6981F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(31.7476F, -6.2796F, 13.6496F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(26.8205F, -8.4994F, 13.5408F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.5019F, -4.9998F, 18.9563F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("jaw",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(19.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(17.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(19.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(19.8F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 3.0F, 13.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-30.0F, 12.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 19.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(22.5F, 10.0F, 13.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.5F, 3.0F, 13.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(1.0F, -4.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.0F, -6.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.0F, -6.55F, 5.74F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-2.0F, -5.25F, 4.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightKnee",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253126_(0.0F, 8.82F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 5.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 4.9F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 3.81F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 4.45F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightFoot",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(31.7476F, 6.2796F, -13.6496F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(26.8205F, 8.4994F, -13.5408F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.5019F, 4.9998F, -18.9563F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-12.4445F, -0.6143F, -18.5909F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(33.3953F, -0.7612F, -17.6981F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(78.2118F, -1.4902F, 16.4267F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(42.9555F, -12.0449F, 41.8041F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.712F, 1.1475F, 93.3227F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.2896F, -8.5582F, 70.5369F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(78.2118F, -1.4902F, 16.4267F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.61F, 0.69F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1528F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -3.15F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.56F, -0.37F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 1.22F, 0.93F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 2.61F, 0.69F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("chin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightClaws",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.4988F, -0.134F, -0.3652F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5694F, KeyframeAnimations.m_253186_(-61.33F, -0.02F, -0.06F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightClaws",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5694F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.96F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftClaws",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-30.4988F, 0.134F, 0.3652F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2361F, KeyframeAnimations.m_253186_(-61.33F, 0.02F, 0.06F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftClaws",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2361F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.96F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("eyes",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 0.6F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0F, 0.6F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0F, 0.6F, 1.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("LeftThigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5139F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("RightThigh",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1806F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("belly",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0556F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3889F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

/*
 * The "jumping" animation definition, with keyframed channels for the
 * megaraptor's body parts, head, limbs, tail, jaw, gums, eyes and slabbers.
 */
    /**
     * Every channel ends on exactly the values it starts with at 0.0, so the last frame meets the
     * first without a jump. Any edit to a start value has to be copied to the 1.0 keyframe of the
     * same channel.
     */
    public static final AnimationDefinition jumping = AnimationDefinition.Builder.m_232275_(1.0F)
        .m_232274_()
        .m_232279_(
            "megaraptor",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "body",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "neck",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(29.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(26.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(29.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(31.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(29.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "head",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "head",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.5F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "LeftArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.7484F, -39.5899F, -6.2504F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.957F, -50.921F, -23.3479F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.7484F, -39.5899F, -6.2504F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "LeftArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)
            )
        )
        .m_232279_(
            "tail1",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "tail2",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(-9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "tail3",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "LeftLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, -2.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, -3.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(32.5F, -2.0F, -7.5F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "LeftKnee",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "LeftFoot",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "jaw",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(77.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "RightLeg",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 2.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 3.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(32.5F, 2.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "RightKnee",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "RightFoot",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "RightArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.7484F, 39.5899F, 6.2504F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.957F, 50.921F, 23.3479F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.7484F, 39.5899F, 6.2504F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "RightArm",
            new AnimationChannel(
                AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)
            )
        )
        .m_232279_(
            "gums",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "gums",
            new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 2.200000047683716, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 2.369999885559082, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 2.200000047683716, 1.0), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "eyes",
            new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.5, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "slabber2",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "slabber2",
            new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 2.890000104904175, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 3.0799999237060547, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 2.890000104904175, 1.0), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "slabber1",
            new AnimationChannel(
                AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(44.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(42.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232279_(
            "slabber1",
            new AnimationChannel(
                AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 2.4000000953674316, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 2.549999952316284, 1.0), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 2.4000000953674316, 1.0), AnimationChannel.Interpolations.f_232230_)
            )
        )
        .m_232282_();

/**
 * Two fixed poses for the same model. Each channel is keyed by a part name, so a renamed or
 * missing part in the model breaks the match. A part listed twice, such as "body" or "LeftKnee",
 * is given one channel per target (rotation, then position), and both apply. Every keyframe uses
 * the same interpolation, and keyframe times must stay in ascending order within a channel. A
 * channel with a single keyframe at 0 holds that value for the whole clip.
 */
	/**
	 * Length is 2 seconds, matching the last keyframe time. Every multi-key channel ends on its
	 * starting value (neck 0→2.5→0, tail1 yaw 25→30→25), so one cycle joins the next without a
	 * jump. Keep the first and last keyframes equal when editing. Tail2 and head peak at 0.5 and
	 * 1.5 while tail1 and tail3 peak at 1, so the tail segments move out of phase. The eye channel
	 * starts at 0.9167, so it holds scale 1 until then. Its Y scale reaches 0 at 1.0 and returns
	 * to 1 by 1.1667, a blink of about 0.25 s. For example, at about 0.958 s, halfway between the
	 * first two keys, Y is 0.5. The belly moves down 0.5 and scales to 1.02 × 0.96 at 1 s, then
	 * returns.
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
	 * Length is 0.5 seconds, and every moving channel reaches its final value exactly at 0.5.
	 * Unlike rest, there is no extra builder call after the length. Body, arm, leg, knee, foot and
	 * tail poses are copied from rest's values at time 0, so a change to one should be made in
	 * both. The neck goes from 0 to 75 while the head goes from 5 to -75. Because the head is
	 * rotated on top of the neck, the sum goes from 5 to 0 and the head ends nearly level. Eyes
	 * close linearly across the whole clip. The chin holds at scale 1 until 0.3333 and then
	 * flattens to Y 0 in the last ~0.17 s. The final pose differs from rest's opening pose for
	 * neck (75 vs 0) and head (-75 vs 5), and rest also has no chin channel.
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

/**
 * Two clips for the same rig. The wake clip starts from the sleep pose, so body, arms, legs,
 * knees, feet and tail1 to tail3 must keep identical values in both. If one is changed and the
 * other is not, the part snaps when playback switches from sleep to wake.
 */
	public static final AnimationDefinition sleep = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -22f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, -6f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-11f, 25f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 35f, 5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 45f, 9f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -16f, 2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -16f, 2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, -6f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * All keyframes end by 0.5, the value passed to the builder. The first keyframe of each moving
	 * channel repeats the sleep value: neck 75, head -75, and the chin and eyes middle component
	 * 0. By 0.5, neck reaches 0, head reaches 5, and chin and eyes reach 1 on every axis. All
	 * other parts stay in the sleep pose for the whole clip.
	 */
	public static final AnimationDefinition wake = AnimationDefinition.Builder.m_232275_(0.5f)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -22f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, -6f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-11f, 25f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 35f, 5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 45f, 9f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -17.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -16f, 2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 17.5f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -16f, 2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, -6f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Builds the "up" animation for the Megaraptor model, setting keyframes for the body, neck,
 * head, arms, tail and legs.
 */
	/**
	 * Left and right limbs mirror each other, so edit them as pairs. For LeftLeg and RightLeg, the
	 * Y value of the f_232251_ channel flips sign (-17.5 against 17.5), and the X value of the
	 * f_232250_ channel flips sign (1.0 and 0.5 against -1.0 and -0.5). Every other value is equal
	 * on both sides. The knee, foot and arm channels are identical on both sides, so changing only
	 * one side makes the pose lopsided.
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

/**
 * Holds a single definition, built once when the class is initialised and shared by every user as
 * a static final field. Part names are matched as written, with mixed case ('LeftArm', 'tail1',
 * 'jaw'), so a name here must match the model's part name exactly, or that channel has nothing to
 * drive.
 */
	/**
	 * The 'megaraptor' channel holds its value at 1 until 3.249 and reaches 0 at 3.25, so the drop
	 * to zero takes only 0.001 at the very end. Without the 3.249 key, the fall would be spread
	 * over 3.25 - 3.2083 = 0.0417, and the part would visibly shrink in the last frame instead of
	 * vanishing at once. The zero key sits exactly on 3.25, the same value passed to m_232275_. If
	 * either number is changed, move the other with it, so the vanish stays at the end of the
	 * definition rather than falling short of or past it.
	 */
	public static final AnimationDefinition burrow = AnimationDefinition.Builder.m_232275_(3.25F)
			.m_232279_("megaraptor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(3.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.249F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(13.0F, 0.0F, -9.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.0F, 0.0F, -7.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(41.12F, -1.73F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -7.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -9.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -9.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -3.5F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, -8.5F, -16.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -58.52F, -60.81F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, -126.5F, -45.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-17.5F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(7.5F, -9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(60.78F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(93.28F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(51.88F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(3.5F, 5.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(10.0F, 25.0F, -105.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-7.5F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(7.0F, 3.3333F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-7.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-1.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-15.0F, 1.6667F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 9.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 3.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 6.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 9.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 13.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 3.375F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(9.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(13.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(13.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(13.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(107.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -5.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -1.25F, -7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -2.25F, -7.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -2.32F, -9.47F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -2.25F, -7.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -2.28F, -8.08F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, -8.32F, -14.47F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -29.32F, -38.47F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, -51.32F, -56.47F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, -110.32F, -50.47F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.6667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -2.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -1.63F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.99F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 1.37F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 3.37F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-9.5F, -15.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-13.5F, -15.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-13.5F, -15.0F, 3.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, -15.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-13.5F, -15.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.25F, -15.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-27.5F, -15.0F, 8.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-50.0F, -20.0F, 24.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-18.44F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(112.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.5F, -4.22F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -6.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -4.0F, -7.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -4.5F, -8.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -2.75F, -7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -4.5F, -8.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -3.73F, -8.06F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, -5.75F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, -58.75F, -59.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -97.75F, -48.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.7083F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 5.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 5.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 3.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 5.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 4.93F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0.0F, 6.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(-0.25F, 9.19F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(31.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(19.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(18.44F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-0.08F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-14.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(-30.59F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 80.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 0.699999988079071D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 0.3499999940395355D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 0.800000011920929D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 0.3499999940395355D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.800000011920929D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0D, 0.3499999940395355D, 1.0D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/*
 * Defines the eating animation for the Megaraptor, as a set of per-bone rotation,
 * position and scale channels built with the animation builder.
 */
	/**
	 * Every keyframe time sits on a grid of 1/24 second, written to four places, so 0.0417 is
	 * 1/24, 0.5833 is 14/24 and 1.0833 is 26/24; new keys should stay on that grid so they line up
	 * with the keys of other bones.
	 */
	public static final AnimationDefinition eat = AnimationDefinition.Builder.m_232275_(1.75f).m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3750f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-7.0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0f, -1.18f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 4f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6250f, KeyframeAnimations.m_253126_(0f, -0.53f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6250f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0f, 0f, 0.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, -3f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 1f, 2f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253186_(13.94f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(33f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-4.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-8.24f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6250f, KeyframeAnimations.m_253186_(9f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-41.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-49f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-38.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-3f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5417f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6250f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1250f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.74f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5000f, KeyframeAnimations.m_253186_(-10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(10f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -3f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 2f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 3f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(45.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(3f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(3f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5000f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -3f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 2f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 3f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.6250f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8750f, KeyframeAnimations.m_253186_(25f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-9.17f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.6250f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0f, 2.5f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2500f, KeyframeAnimations.m_253004_(1f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1f, 0.8f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6250f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8750f, KeyframeAnimations.m_253004_(1f, 2.8f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1f, 0.3f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.1250f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5000f, KeyframeAnimations.m_253004_(1f, 0f, 1f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1f, 0.7f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2500f, KeyframeAnimations.m_253004_(1f, 0.7f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-1.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917f, KeyframeAnimations.m_253186_(2f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5000f, KeyframeAnimations.m_253186_(-1f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.5f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("throat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -0.7f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("throat",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1.08f, 1f, 1.12f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1.1f, 1f, 1.15f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667f, KeyframeAnimations.m_253004_(1f, 1f, 1f),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Keyframe animation definitions for the megaraptor, built from channels
 * for its model parts.
 */

    /**
     * Every channel here has a single keyframe at time 0, and m_232275_ is given 0, so this
     * definition holds one fixed pose with nothing to interpolate between. "head" appears twice:
     * once with target f_232251_ built through m_253186_, and once with f_232250_ built through
     * m_253126_. These are separate channels for the same part, and both are kept. The head's -40
     * and the jaw's 40 sit on the same first component with opposite signs. Only this definition
     * uses f_232229_; the other two use f_232230_ throughout. Part names such as "head" and "jaw"
     * are plain string literals, so a misspelling is not caught when this class compiles.
     */
    public static final AnimationDefinition request = AnimationDefinition.Builder.m_232275_(0f)
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 0.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("jaw",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * This has a single "jaw" channel with nine keys spaced about 0.0833 apart. The last key at
     * 0.6667, that is 8 × 0.0833, equals the value given to m_232275_, so moving the final key
     * means changing that value too. Keys alternate between 0 and a peak that shrinks from 2.5,
     * 2.5 and 1.5 to 0.75. The first and last keys are both 0, so the jaw ends where it started.
     */
    public static final AnimationDefinition one = AnimationDefinition.Builder.m_232275_(0.6667f)
            .m_232279_("jaw",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(1.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.75f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
    public static final AnimationDefinition two = AnimationDefinition.Builder.m_232275_(1.0417f)
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, -3f, -5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 3f, 5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -1.5f, -2.75f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 1.5f, 2.75f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583f, KeyframeAnimations.m_253126_(-0.3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.175f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -6f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0.375f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, -0.75f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 1.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 6f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, -9f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 6f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("chin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("eyes",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1f, 0.1f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 0.5f, 1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("belly",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("throat",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, -1f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 2.5f, -1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -2.5f, 1.25f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 1.5f, -0.75f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -1f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0.25f, -0.125f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -0.1f, 0.05f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

/**
 * Holds three fixed keyframe animations for named model parts; each field is static and final, so
 * it is built once when the class loads. Keyframe times throughout are multiples of 1/24 second
 * rounded to four places: 0.0417 is 1/24, 0.5833 is 14/24 and 2.7083 is 65/24. Values such as
 * 0.6000000238418579 are the float 0.6 widened to double, so read them as 0.6.
 */
	/**
	 * The value passed to m_232275_ equals the latest keyframe time among the channels below
	 * (0.8333 here); if a channel is lengthened, raise this value with it. Every channel starts
	 * and ends at the neutral value: 0 for m_253186_ and m_253126_, and 1.0 for m_253004_. "nose"
	 * appears twice, once with m_253126_ and once with m_253004_, and each call adds its own
	 * channel. Both share the times 0.1667, 0.375 and 0.5833, so the two move together. In both,
	 * the second peak doubles the first: the offset goes from -0.095 to -0.19 while the Y scale
	 * goes from 1.1 to 1.2. Keep each channel's keyframes in ascending time.
	 */
	public static final AnimationDefinition three = AnimationDefinition.Builder.m_232275_(0.8333F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-1.0F,
											0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F,
									KeyframeAnimations.m_253186_(-2.0F,
											0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253004_(1.0,
											0.6000000238418579, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253004_(1.0, 1.100000023841858,
											1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253004_(1.0,
											0.699999988079071, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253004_(1.0,
											0.800000011920929, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F,
									KeyframeAnimations.m_253004_(1.0,
											0.699999988079071, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("nose",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F,
									KeyframeAnimations.m_253126_(0.0F, -0.095F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations
									.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253126_(0.0F, -0.19F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("nose",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations
									.m_253004_(1.0, 1.100000023841858, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F,
									KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * The longest of the three at 3.0, matching the last keyframes of "head", "chin" and "eyes";
	 * "neck" and "jaw" have their last keyframes earlier, at 2.7083 and 2.5. The two "gums"
	 * channels have no keyframe before 0.5, unlike every other channel here. "chin" is the only
	 * channel using f_232229_ instead of f_232230_, on its 1.125 and 2.0417 keyframes, which both
	 * give a Y scale of 0.0. A Y scale of zero flattens the part to no height for that stretch.
	 * "jaw" peaks at 57.5 at 1.5833, the same time both "gums" channels peak, so moving one of
	 * those times without the others puts them out of step.
	 */
	public static final AnimationDefinition four = AnimationDefinition.Builder.m_232275_(3.0F)
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F,
									KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F,
									KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(-17.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.7083F,
									KeyframeAnimations.m_253186_(3.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(33.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("gums",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("gums",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.5F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F,
									KeyframeAnimations.m_253004_(1.0, 1.7999999523162842, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tongue",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F,
									KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.2083F,
									KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.4583F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F,
									KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0417F,
									KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F,
									KeyframeAnimations.m_253004_(1.0, 0.7789999842643738, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.75F,
									KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253004_(1.0, 0.30000001192092896, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F,
									KeyframeAnimations.m_253004_(1.0, 1.600000023841858, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F,
									KeyframeAnimations.m_253004_(1.0, 0.5, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * Lasts 0.25, with almost every channel peaking at 0.0417 (one 24th of a second), rebounding
	 * at 0.125 and settling to neutral at 0.25. The second "head" channel ends early, at 0.1667,
	 * and at its peak scales X by 2.5 and Y and Z by 1.4. "gums", "eyes", "slabber1" and
	 * "slabber2" all drop their Y scale to 0.0 at 0.0417, so those parts go flat for that instant.
	 * In "eyes" the keyframes at 0.125 and 0.25 are both 1.0, so that part stays unchanged for the
	 * end of the clip. Each part name that has both an m_253186_ and an m_253004_ channel is
	 * listed once per channel.
	 */
	public static final AnimationDefinition pouncehit = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253004_(2.5, 1.399999976158142, 1.399999976158142),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("gums",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("gums",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253004_(1.0, 1.3600000143051147, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("slabber2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("slabber2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253004_(1.0, 1.3200000524520874, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("slabber1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253186_(13.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("slabber1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F,
									KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F,
									KeyframeAnimations.m_253004_(1.0, 1.350000023841858, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F,
									KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();


	/**
	 * "crawlbite": keyframed rotation, position and scale channels for the body,
	 * neck, head, arms, tail, jaw, gums, tongue, chin, eyes, reins and slabber parts.
	 */
	public static final AnimationDefinition crawlbite = AnimationDefinition.Builder.m_232275_(0.7917f)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-7, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(3, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(4, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -1, 2.3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, -1, 3), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 1.5f, -0.14f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, 0, -3), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, -1.13f, -1.68f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(30, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-13.01f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-40, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 2, -2), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(7, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-3, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-4, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -0.73f, -1.09f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, -1.4f, -1.23f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -2.75f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.25f, 1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 2.25f, 1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(3, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-4, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(3, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(3, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-1, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(4.23f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-1, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(6, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-6, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(6, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(30.16f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(82.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(7, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-3, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-4, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -0.73f, -1.09f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, -1.4f, -1.23f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -2.75f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.25f, 1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 2.25f, 1.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("gums", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(31.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("gums", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1, 1.1045000553131104, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 2.3299999237060547, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-55, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1, 0.699999988079071, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 0.10000000149011612, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1, 1.2999999523162842, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1, 2, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(32.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(57.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(3.52f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253004_(1, 1, 0.925000011920929), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0.8500000238418579, 0.8500000238418579, 0.800000011920929), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253004_(0.75, 0.75, 0.75), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253004_(0.7749999761581421, 0.7749999761581421, 1.0499999523162842), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1.242300033569336), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0.8546000123023987, 0.8546000123023987, 1.254699945449829), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("slabber2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-21.22f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-46.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("slabber2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1, 1.266700029373169, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 3.1500000953674316, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("slabber1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(22.33f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(46, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("slabber1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1, 1.0611000061035156, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253004_(1, 2.7100000381469727, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Extra animations for the Megaraptor.
 * The "crawleat" animation keys the neck, head, feet, jaw, chin, eyes and throat.
 */

    public static final AnimationDefinition crawleat = AnimationDefinition.Builder.m_232275_(1.75F)
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 1F, 2F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(8.94F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-24.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-35.74F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-26F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-41.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-49F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-38.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(45.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0417F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1, 0.8f, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1, 1.6f, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1, 0.3f, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1, 0.5f, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.125F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.25F, KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -0.7F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1F, KeyframeAnimations.m_253004_(1.08f, 1, 1.12f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.1f, 1, 1.15f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.6667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * The "venombite" animation definition, which keys the body, neck, head, arm, tail, jaw, gums,
     * tongue, chin, eyes, reins and slabber parts of the Megaraptor model over time.
     */
	public static final AnimationDefinition venombite = AnimationDefinition.Builder.m_232275_(1.5833F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 2.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -0.14F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -1.13F, -1.68F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-35.51F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.4F, 1.4F, 1.4F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -47.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(8.2858F, -13.2011F, 18.1804F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(6.7717F, 1.1032F, 10.1008F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253186_(4.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(30.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(112.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(3.89F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 47.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(8.2858F, 13.2011F, -18.1804F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(6.7717F, -1.1032F, -10.1008F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("gums", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(43.26F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(45.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("gums", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0F, 1.1045F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0F, 2.9136F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 3.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0F, 0.7F, 1.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 0.1F, 1.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0F, 0.0F, 1.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0F, 1.5F, 1.4F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0F, 2.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(3.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 0.925F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.85F, 0.85F, 0.8F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.75F, 0.75F, 0.75F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.775F, 0.775F, 1.05F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.2423F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0.8546F, 0.8546F, 1.2547F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("slabber2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-21.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-59.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("slabber2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0F, 1.2667F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 4.2F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("slabber1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.33F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(61.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("slabber1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0F, 1.0611F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0F, 3.4F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

/**
 * Static poses for the megaraptor. Each channel's string must match a part name in the model
 * exactly, case included ("LeftArm" but "tail1").
 */
	/**
	 * One keyframe per channel at 0.0F, with 0.0F passed to the builder, so this holds a fixed
	 * pose rather than moving over time. The tail values grow down the chain (-5, -7.5, -10), so
	 * each segment bends further than the one before. Both arms share 17.5 so the pose stays
	 * symmetric. Only "eyes" uses a different target and call, with (1, 0.5, 1) changing just the
	 * middle component.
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
	 * Also a held pose at time 0.0F. The arms get +8 on the same target and component where the
	 * body gets -8, so change the three together. The three tail segments share one angle (-5.0F
	 * each).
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

	// Blank placeholders: the renderer plays these, but no keyframes were made for them yet.
	public static final AnimationDefinition crawltostand = AnimationDefinition.Builder.m_232275_(0.25F).m_232282_();
	public static final AnimationDefinition down = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition right = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition left = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition rightcrawl = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition leftcrawl = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition mount = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition pounceland = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition venomize = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
