/*
 * Builds static keyframe animations for a model with bones such as body, neck, head, tail1 to
 * tail3, legs, knees, feet, arms, claws and eyes. Each is chained once through
 * AnimationDefinition.Builder during class initialization and, being final, is never reassigned.
 * Each m_232279_ call adds one channel of one target for a bone name, so a bone can get several
 * channels. standtocrawl ends on the exact values crawlidle starts from. crawlidle, crawl and
 * scurry each call m_232274_, and every one of their channels ends on its starting values. scurry
 * repeats crawl's key timing divided by three, so 2 becomes 0.6667, with larger swings; the last
 * nine definitions hold no channels.
 */
package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animations for the Megaraptor model; "standtocrawl" moves the body and limbs
// from the standing pose into the crawling pose.
public class MegaraptorExtraAnimation {

	/**
	 * Left unassigned here and given its only value in the static block below. Java runs that
	 * block and the field initializers that follow in textual order, so standtocrawl is built
	 * before crawlidle, though no definition here reads another.
	 */
	public static final AnimationDefinition standtocrawl;

	static {
		// Every channel in this chain has exactly two keyframes, at 0 and at 0.25, which is the
		// value passed to m_232275_, and each one uses f_232230_. The 0.25 values match
		// crawlidle's time-0 values bone by bone: body 7.5 and (0, -6, 0), neck 25, head -35,
		// tail3 -11, RightArm (11.6099, -25.6824, 46.9443) and (0, 0, -3). Editing one side
		// therefore means editing the other. Most channels start from zeros, but the leg, knee and
		// foot channels do not, such as LeftLeg (-11, -6, 0) and RightKnee (0, -2.15, 0). chin,
		// jaw, eyes, claws, thighs and belly get no channel.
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

	// Blank placeholders: the renderer plays these, but no keyframes were made for them yet.
	public static final AnimationDefinition crawltostand = AnimationDefinition.Builder.m_232275_(0.25F).m_232282_();
	/**
	 * Like crawltostand above and the seven definitions after it, down gets a length from
	 * m_232275_ and then goes straight to m_232282_ with no m_232279_ call in between. It
	 * therefore holds no keyframes for any bone. Its length of 1.0F is shared by the seven that
	 * follow and differs from crawltostand's 0.25F.
	 */
	public static final AnimationDefinition down = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition right = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition left = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition rightcrawl = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition leftcrawl = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition mount = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition pounceland = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition venomize = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
