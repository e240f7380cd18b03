package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframed animation definitions for the megaraptor model.
public class MegaraptorAnimation {

	// Looping idle animation built from its keyframed channels.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
			.m_232279_("megaraptor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253126_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1F, 1.7F, 0.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(1F, -1.7F, 0.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-1F, -1.7F, -0.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(1F, 1.7F, -0.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -1F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253126_(0.0F, -1F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(6F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(1F, 0.0F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(6F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(1F, 0.0F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(6F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(-5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(-5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1.75F, 0.0F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 1F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1.75F, 2F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5F, 2.75F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-1.75F, 3F, 2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0F, 2.75F, 2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.75F, 2F, 3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.5F, 1F, 2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(1.75F, 0.0F, 2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(0.0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-1.75F, -2F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75f, KeyframeAnimations.m_253186_(-2.5F, -2.75F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(-1.75F, -3F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.25f, KeyframeAnimations.m_253186_(0.0F, -2.75F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(1.75F, -2F, -3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(2.5F, -1F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(1.75F, 0.0F, -2F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2F, 2F, -1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0F, 3F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-2F, 2F, 1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(2F, -2F, 1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0F, -3F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(-2F, -2F, -1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(2F, 2F, -1.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1.5F, 0.0F, -3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(2F, 1.5F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(1.5F, 2.65F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0F, 3.65F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-1.5F, 4F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(-2F, 3.65F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-1.5F, 2.65F, 2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 1.5F, 2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(1.5F, 0.0F, 3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(2F, -1.5F, 2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(1.5F, -2.65F, 2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0F, -3.65F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(-1.5F, -4F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.25f, KeyframeAnimations.m_253186_(-2F, -3.65F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-1.5F, -2.65F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(0.0F, -1.5F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(1.5F, 0.0F, -3F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -3.5F, -2.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(2F, 0.0F, -4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 3.5F, -2.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2F, 5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 3.5F, 2.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(2F, 0.0F, 4F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0.0F, -3.5F, 2.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(-2F, -5F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, -3.5F, -2.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-11F, -6F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-13.25F, -6F, -0.45F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(-11F, -6F, -0.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(-13.25F, -6F, -0.45F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(-11F, -6F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, 2F, -1F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -1.15F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -1.15F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, -1.15F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(13F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(13F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(13F, 6F, 1.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(11.55F, 6F, 1.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(13F, 6F, 0.9F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(11.55F, 6F, 1.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(13F, 6F, 1.5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -1.45F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253126_(0.0F, -1.45F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -2.15F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -0.9F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, -2.15F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253126_(0.0F, -0.9F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, -2.15F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(-11F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1.75F, 0.0F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, 1F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1.75F, 2F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-2.5F, 2.75F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(-1.75F, 3F, 2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0F, 2.75F, 2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.75F, 2F, 3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75f, KeyframeAnimations.m_253186_(2.5F, 1F, 2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(1.75F, 0.0F, 2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.25f, KeyframeAnimations.m_253186_(0.0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5f, KeyframeAnimations.m_253186_(-1.75F, -2F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.75f, KeyframeAnimations.m_253186_(-2.5F, -2.75F, -1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(-1.75F, -3F, -2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.25f, KeyframeAnimations.m_253186_(0.0F, -2.75F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5f, KeyframeAnimations.m_253186_(1.75F, -2F, -3F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.75f, KeyframeAnimations.m_253186_(2.5F, -1F, -2.75F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(1.75F, 0.0F, -2F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(1, 0.8F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253004_(1, 0.8F, 1.1F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(0.98F, 1.02F, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253004_(0.98F, 1.02F, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(0.95F, 1, 1.03F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253004_(0.95F, 1, 1.03F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253186_(1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1.075F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1.02F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1.075F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1, 1.02F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1.075F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();


/**
 * Holds only the walk cycle as a single static field with no instance state, so it is built once
 * when the class is first initialised and the same object is shared by every user.
 */
    
    /**
     * Every keyframe time lies between 0 and 2.0, the value passed to m_232275_, and within each
     * channel the times are in ascending order. Keep new keyframes in that range and in order.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-3.0F, -2.6F, -1.5F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -3.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.0F, -2.6F, 1.5F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-3.0F, 2.6F, 1.5F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 3.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.0F, 2.6F, -1.5F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.35F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.35F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 2.35F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 2.35F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 3.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, -3.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.66F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.66F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-8.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.66F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.66F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253186_(-8.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.66F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 1.75F, -1.55F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253186_(6.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -1.75F, -1.55F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253186_(-6.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -1.75F, 1.65F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.25F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 1.75F, 1.65F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253186_(-6.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 1.75F, -1.55F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 3.44F, 4.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-8.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253186_(8.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.25F, KeyframeAnimations.m_253186_(-8.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 3.44F, 4.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(5.58F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-11.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-35.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.25F, 4.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -1.43F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -1.75F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, 0.96F, -1.81F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 1.38F, -1.69F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.12F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.54F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.2917F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 7.55F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 5.55F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.8333F, KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.375F, KeyframeAnimations.m_253186_(71.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5417F, KeyframeAnimations.m_253186_(21.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
    	}
    ))
    .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(8.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-11.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-35.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.7917F, KeyframeAnimations.m_253186_(5.58F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-11.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -1.43F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -1.75F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.96F, -1.81F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.38F, -1.69F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.25F, 4.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.2917F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(8.12F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253186_(17.54F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 7.55F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 5.55F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.375F, KeyframeAnimations.m_253186_(71.48F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(21.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.8333F, KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightClaws", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-1.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-15.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.375F, KeyframeAnimations.m_253186_(-23.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-2.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-5.02F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-61.65F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightClaws", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    	new Keyframe[]{
    		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftClaws", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.02F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-61.65F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-1.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-15.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.375F, KeyframeAnimations.m_253186_(-23.43F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-2.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftClaws", new AnimationChannel(AnimationChannel.Targets.f_232250_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 0.8F, 1.0), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 0.8F, 1.0), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("LeftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("RightThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232251_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232252_,
    	new Keyframe[]{
    		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.1F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.05F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.1F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.05F), AnimationChannel.Interpolations.f_232230_),
    		new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.1F), AnimationChannel.Interpolations.f_232230_)
    	}
    ))
    .m_232282_();


// Looping "run" animation: position, rotation and scale channels with their keyframes for each model part.
	/**
	 * Both legs run the same stride half a cycle apart: each RightLeg, RightKnee and RightFoot key
	 * equals the matching left key 0.5 later or earlier. For example, LeftLeg reaches 36 at 0.25
	 * and RightLeg reaches 36 at 0.75, and LeftFoot hits 107.5 at 0.5 while RightFoot holds 107.5
	 * at 0 and 1. When one leg's key changes, change its partner at time plus or minus 0.5, or the
	 * gait goes lopsided.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("megaraptor",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-2.0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253126_(2.0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(-4.0f, -3.5f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(4.0f, -3.5f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-4.0f, 3.5f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(4.0f, 3.5f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(25.0f, 0f, 4.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(15.0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(25.0f, 0f, -4.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(15.0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(25.0f, 0f, 4.5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-20.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(-13.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-23f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-13.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-15.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-23f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-20.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(-11.0f, -3.0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-18.0f, -5f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-11.0f, -3f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-4.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-11.0f, 3f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-18.0f, 5f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-11.0f, 3f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-4.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 3f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(10f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -3f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-10f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -3f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(10f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 3f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-10f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 3f, -3f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-11.0f, 7f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(11.0f, 0f, -6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-11.0f, -7f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(11.0f, 0f, 6f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-11.0f, 7f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 6f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(-13.0f, 9f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 6f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(13f, 0f, -8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -6f, -5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-13.0f, -9f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -6f, 5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(13f, 0f, 8f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 6f, 5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(36.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6875f, KeyframeAnimations.m_253186_(-47.13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-31f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1042f, KeyframeAnimations.m_253126_(0f, 2.455f, 1.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 2.24f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6458f, KeyframeAnimations.m_253126_(0f, 4f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -0.25f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8125f, KeyframeAnimations.m_253126_(0f, 0.58f, -2.86f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8542f, KeyframeAnimations.m_253126_(0f, -0.44f, -2.65f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0625f, KeyframeAnimations.m_253126_(0f, -0.08f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -0.79f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1042f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6042f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8958f, KeyframeAnimations.m_253126_(0f, 1.1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9375f, KeyframeAnimations.m_253126_(0f, 0.91f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(94.84f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7292f, KeyframeAnimations.m_253186_(70.47f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(31f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8958f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9375f, KeyframeAnimations.m_253186_(12.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(17.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(15.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(17.2f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1875f, KeyframeAnimations.m_253186_(-47.13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-31f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(36f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1458f, KeyframeAnimations.m_253126_(0f, 4f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -0.25f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3125f, KeyframeAnimations.m_253126_(0f, 0.58f, -2.86f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3542f, KeyframeAnimations.m_253126_(0f, -0.44f, -2.65f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6042f, KeyframeAnimations.m_253126_(0f, 2.455f, 1.5f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 2.24f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1042f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3958f, KeyframeAnimations.m_253126_(0f, 1.1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4375f, KeyframeAnimations.m_253126_(0f, 0.91f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5625f, KeyframeAnimations.m_253126_(0f, -0.08f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -0.79f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6042f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 7f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2292f, KeyframeAnimations.m_253186_(70.47f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(31f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3958f, KeyframeAnimations.m_253186_(19f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4375f, KeyframeAnimations.m_253186_(12.4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8333f, KeyframeAnimations.m_253186_(94.84f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-4.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253186_(-11.0f, -3.0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(-18.0f, -5f, 3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(-11.0f, -3f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-4.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253186_(-11.0f, 3f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(-18.0f, 5f, -3f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(-11.0f, 3f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-4.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightClaws",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1042f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-17.76f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2292f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3958f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5208f, KeyframeAnimations.m_253186_(-8.16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5625f, KeyframeAnimations.m_253186_(-31.15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6042f, KeyframeAnimations.m_253186_(-59.8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8125f, KeyframeAnimations.m_253186_(16.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightClaws",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6875f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftClaws",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0208f, KeyframeAnimations.m_253186_(-8.16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0625f, KeyframeAnimations.m_253186_(-31.15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1042f, KeyframeAnimations.m_253186_(-59.8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3125f, KeyframeAnimations.m_253186_(16.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6042f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-17.76f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7292f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8958f, KeyframeAnimations.m_253186_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftClaws",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1875f, KeyframeAnimations.m_253126_(0f, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1042f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -7f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, -14f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 10f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightThigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 7f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0, 14f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, -10f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 5f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6042f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 7f, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("belly",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1042f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0f, -4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0f, 2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6042f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0f, 4f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0f, -2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("throat",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1042f, KeyframeAnimations.m_253186_(0, 3f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3958f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4792f, KeyframeAnimations.m_253186_(0, 5f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6042f, KeyframeAnimations.m_253186_(0, -3f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8958f, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0, -5f, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("reins",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(7f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(7f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(7f, 0, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("reins",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25f, KeyframeAnimations.m_253004_(1, 1, 1.1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1.2f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253004_(1, 1, 1.1f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1.2f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Holds only static animation data and no instance state. The swim definition is built once, when
 * the class is first initialised, and every caller gets that same object. Each channel is tied to
 * a part by the exact string given, such as megaraptor, body, LeftArm or tail1, with the mixed
 * case kept as written.
 */
    public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("megaraptor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.5F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.5F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(1.5F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.5F, -1.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(1.5F, -1.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(-1.5F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(80.0F, 8.0F, 7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 14.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(80.0F, -8.0F, 7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(80.0F, 8.0F, 7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 14.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(80.0F, -8.0F, 7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.5F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 4.5F, -2.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-1.15F, 2.65F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(1.15F, 2.65F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(1.5F, 2.15F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-1.5F, -2.15F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-1.15F, -2.65F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(1.15F, -2.65F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4167F, KeyframeAnimations.m_253186_(1.5F, -2.15F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-1.5F, 2.15F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-1.15F, 2.65F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.15F, 2.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-2.5F, 3.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-2.15F, 3.65F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.15F, 3.65F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(2.5F, 3.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(2.15F, 2.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.15F, -2.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-2.5F, -3.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-2.15F, -3.65F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(2.15F, -3.65F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(2.5F, -3.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.15F, -2.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.15F, 2.25F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-3.5F, 3.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.5F, 3.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-3.5F, -3.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.5F, -3.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(105.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(130.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(6.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(6.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(105.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(130.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(105.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(80.0F, -8.0F, -7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(85.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(80.0F, 8.0F, -7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(80.0F, -8.0F, -7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(85.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(80.0F, 8.0F, -7.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.5F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 5.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 4.5F, -2.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("RightClaws", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("LeftClaws", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 0.7F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0F, 0.7F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 0.95F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 0.95F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();



	// The "attack" animation, built from channels for each model part.
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.7917F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 2.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -0.14F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -1.13F, -1.68F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-35.51F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.4F, 1.4F, 1.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -47.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(8.2858F, -13.2011F, 18.1804F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(6.7717F, 1.1032F, 10.1008F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(4.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(30.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(112.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.89F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 47.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(8.2858F, 13.2011F, -18.1804F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(6.7717F, -1.1032F, -10.1008F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("gums", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(43.26F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(45.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("gums", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.1045F, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0D, 2.9136F, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 3.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 0.7F, 1.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 0.1F, 1.9F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.2F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.5D, 1.4F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 2.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(3.52F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.925F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.85F, 0.85F, 0.8F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.75D, 0.75D, 0.75D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0.775F, 0.775F, 1.05F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2423F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.8546F, 0.8546F, 1.2547F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slabber1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.33F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(61.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slabber1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0611F, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 3.4F, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slabber2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-21.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-59.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("slabber2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 1.2667F, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0D, 4.2F, 1.0D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

/**
 * Holds only a static, prebuilt definition; nothing here needs an instance.
 */
	/**
	 * Keyframe times are in seconds and sit on a 1/24 grid rounded to four places. So 0.0417 is
	 * 1/24, 0.2917 is 7/24 and 0.7917 is 19/24. Keep new times on that grid and no later than the
	 * 1f passed to m_232275_, which no keyframe here exceeds.
	 */
	public static final AnimationDefinition ls = AnimationDefinition.Builder.m_232275_(1f)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(4f, -11f, 5.9f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(5f, -12f, 8f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(3f, -8f, 7.19f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-3f, 5f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-6f, 10f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-7f, 10f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-4.44f, 6.24f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 3.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-0.9169f, 8.0872f, -6.0034f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(25.1791f, -11.6781f, -2.3017f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(25.0694f, -8.1572f, -1.9813f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 3f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-4.9951f, 2.8322f, -5.0967f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-19.2726f, 3.5215f, -7.0816f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-17.5502f, -0.7061f, 2.8284f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(24.1558f, -18.2056f, -1.0282f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(84.4381f, -85.0536f, -98.7902f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-32.8695f, -68.6312f, 16.1632f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(-31.0346f, -14.1502f, 3.3728f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-26.9519f, 34.6804f, 17.1398f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-15.1145f, 44.5601f, 19.5427f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 4f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(1f, 3.25f, -0.94f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(2f, 2f, -7f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 2f, -11f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 2f, -11f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.2083f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253004_(2, 1, 1.75), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-3.5f, 7.5f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(2.5f, -7.5f, 4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(9f, -17.5f, 6f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-3f, 13f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-1.5f, 0f, -3f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253186_(2f, -4.5f, 2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-8f, 17.76f, -6f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(5f, -7.5f, 8f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(10f, -25f, 12f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-12.5f, 18f, -5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-2.5f, 0f, -4f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-1f, 3f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(4f, -2.85f, -1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-18f, 30.26f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(10f, -12.5f, 10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(16f, -45f, 11f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-20f, 26f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 3.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -3.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 3.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -3.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-10.82f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(51.8813f, -5.3349f, -19.7692f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 5f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))
			.m_232282_();


	// Roar animation: keyframed channels for the body, head, arms, tail, jaw and related parts.
	public static final AnimationDefinition roar = AnimationDefinition.Builder.m_232275_(2.75F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0417F, KeyframeAnimations.m_253186_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5417F, KeyframeAnimations.m_253186_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, -3.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-10.5F, -2.9F, -3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-6.51F, -3F, -3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(16F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(7.5F, 5F, 4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0F, 4F, 3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-4F, -7F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(3F, -2F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2F, -1F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(26.31F, -9F, -9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(46F, -3F, -11F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-25F, 11F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-20F, 2F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-16.7F, -3F, -4F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(4.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0F, 0F, -0.35F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-14.8506F, 2.3833F, 0.7695F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(9.3963F, 6.8961F, -2.639F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(4.3963F, 6.8961F, -2.639F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-5.0837F, 0.5081F, 0.4728F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(1.75F, 3F, 3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.37F, 0.39F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -2F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-4F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(3.75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-3.75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-8F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.625F, KeyframeAnimations.m_253186_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.125F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4583F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7917F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-14.8506F, -2.3833F, -0.7695F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253186_(9.3963F, -6.8961F, 2.639F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(4.3963F, -6.8961F, 2.639F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4167F, KeyframeAnimations.m_253186_(-5.0837F, -0.5081F, -0.4728F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(-1.75F, 3F, 3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(-0.37F, 0.39F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -2F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("gums", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("gums", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 1.1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 1.6F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253004_(1F, 1.1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-5.61F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-6.37F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-21.31F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-28.34F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.375F, KeyframeAnimations.m_253186_(-11.88F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.625F, KeyframeAnimations.m_253186_(-11.52F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(-24.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.875F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-17.06F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-4.28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, -35F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 15F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7083F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("chin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1.05F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(1F, 1F, 1.05F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 0.8F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1F, 0.4F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 0.8F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(1F, 0.4F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253004_(1F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.25F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.13F, 1.05F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1F, 0.97F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(1F, 0.95F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("throat", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.3333F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2F, 1.5F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-17.576F, 12.9337F, 14.5225F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-35.9135F, 9.9209F, 10.7184F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-21.5469F, -2.9568F, 4.8007F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(14.0111F, -8.7272F, -6.9918F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(21.6751F, -8.1934F, -7.7271F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253186_(18.622F, -3.3429F, -0.2001F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(16.6665F, 5.5338F, 11.3379F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-1.784F, 4.8862F, 2.5067F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.125F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.16F, 1F, 0.9F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.05F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1F, 1F, 1.073F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5417F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1F, 1F, 0.97F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1F, 1F, 0.93F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.75F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

// The jump animation definition, which builds keyframe channels for the body parts, legs, arms, tail, and reins.

	/**
	 * Each keyframe array lists its times in ascending order, and no time passes 2.0F, the value
	 * given to m_232275_. Keep both rules when adding or moving keys, since each value sits
	 * between its neighbours in the array.
	 */
	public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(2.0F)

			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-38.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-48.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-38.26F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-18.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)})).m_232279_("neck",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.3333F, KeyframeAnimations.m_253186_(24.88F, 0.0F, 0.0F),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.6667F, KeyframeAnimations.m_253186_(24.88F, 0.0F, 0.0F),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.9167F, KeyframeAnimations.m_253186_(13.3F, 0.0F, 0.0F),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.2083F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.6667F, KeyframeAnimations.m_253186_(5.84F, 0.0F, 0.0F),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
													AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-13.12F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(16.66F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.41F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F,
									KeyframeAnimations.m_253186_(35.5106F, 1.6217F, -6.7989F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(68.245F, 5.94F, 1.5717F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(74.0263F, 11.9899F, 5.8836F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(73.6017F, 13.8873F, 5.1592F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(21.0102F, -11.0363F, -82.4229F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 1.9F, -2.27F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -1.32F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(26.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(1.75F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(6.98F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.32F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-12.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(3.0011F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.05F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-2.59F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.29F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-2.38F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-6.93F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-30.0F, -11.0F, -2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-32.5F, -7.0F, -4.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 9.03F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -3.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(7.13F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 3.3F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 5.6F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(77.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-30.0F, 11.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-32.5F, 7.0F, 4.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 9.03F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -3.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(7.13F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 3.3F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 5.6F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(77.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F,
									KeyframeAnimations.m_253186_(35.5106F, -1.6217F, 6.7989F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(68.245F, -5.94F, -1.5717F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F,
									KeyframeAnimations.m_253186_(74.0263F, -11.9899F, -5.8836F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(73.6017F, -13.8873F, -5.1592F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253186_(21.0102F, 11.0363F, 82.4229F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 1.9F, -2.27F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -1.32F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightClaws", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-69.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftClaws", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-69.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-28.34F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F,
									KeyframeAnimations.m_253004_(1.1699999570846558D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F,
									KeyframeAnimations.m_253004_(1.1699999570846558D, 1.0D, 1.100000023841858D),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253004_(1.1699999570846558D, 1.0D, 1.0299999713897705D),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

/**
 * Holds one static clip, built once when this class loads and shared by every user of the field.
 */
	/**
	 * Every multi-key channel starts and ends on the same value, so a repeat of the clip begins
	 * without a jump. The 2.0F passed first also equals the last keyframe time of every channel,
	 * so change them together if the clip is lengthened or shortened.
	 */
	public static final AnimationDefinition fall = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("megaraptor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-11.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(-11.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-10.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.0102F, -11.0363F, -82.4229F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(23.6987F, -19.9176F, -87.9333F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(21.0102F, -11.0363F, -82.4229F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.05F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(9.95F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.95F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(5.05F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.05F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(9.95F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(9.95F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(5.05F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.05F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(11.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, -7.0F, -4.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.6F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 7.0F, 4.0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.6F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.0102F, 11.0363F, 82.4229F),
							AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(23.6987F, 19.9176F, 87.9333F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(21.0102F, 11.0363F, 82.4229F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("reins", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.17F, 1.0F, 1.03F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

// The "land" animation definition builds keyframe channels for the megaraptor's body parts.
	/**
	 * Built once when the class loads and shared as a static final, so every user of "land" reads
	 * the same definition.
	 */
	public static final AnimationDefinition land = AnimationDefinition.Builder.m_232275_(0.5F).m_232279_("megaraptor",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-7.08F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(3.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.0102F, -11.0363F, -82.4229F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(46.3255F, 6.738F, -10.5094F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-6.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.05F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(5.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-3.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(9.79F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-12.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, -7.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 7.75F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 7.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightKnee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.6F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 7.75F, 0.5F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(21.0102F, 11.0363F, 82.4229F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(46.3255F, -6.738F, 10.5094F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

/**
 * Holds keyframe data only and no per-entity state. The single definition here lasts 1.0F, and
 * every one of its channels starts at time 0.0.
 */
	/**
	 * Built once, when the class is first loaded, and shared by every user. It is final, so the
	 * definition is never rebuilt or swapped at runtime, and any tuning means editing the
	 * keyframes in the static block.
	 */
	public static final AnimationDefinition hardland;

	static {
		hardland = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("megaraptor",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("body",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-11.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-10.91F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(4.5F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5833F, KeyframeAnimations.m_253186_(7.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("body",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -11.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("neck",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(6.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-7.08F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25F, KeyframeAnimations.m_253186_(30.42F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5833F, KeyframeAnimations.m_253186_(30.42F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("head",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-24.38F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5F, KeyframeAnimations.m_253186_(8.61F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("LeftArm",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] {
										new Keyframe(0.0F,
												KeyframeAnimations.m_253186_(21.0102F, -11.0363F, -82.4229F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F,
												KeyframeAnimations.m_253186_(18.1109F, 8.863F, -49.3982F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F,
												KeyframeAnimations.m_253186_(17.0743F, 5.1809F, -52.9366F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("LeftArm",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 5.6F, -3.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 4.6F, -3.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("tail1",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.0833F, KeyframeAnimations.m_253186_(15.69F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-18.75F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5F, KeyframeAnimations.m_253186_(-23.75F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("tail2",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.05F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.0833F, KeyframeAnimations.m_253186_(30.39F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20.25F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.25F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("tail3",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(52.84F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.29F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253186_(70.16F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.5F, KeyframeAnimations.m_253186_(39.79F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.21F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("LeftLeg",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] {
										new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, -7.0F, -4.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("LeftLeg",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -9.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -9.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("LeftKnee",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("LeftKnee",
						new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.6F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 9.75F, 0.5F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 9.75F, 0.5F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("LeftFoot",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("jaw",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.0833F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("RightLeg",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 7.0F, 4.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("RightLeg",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -9.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -9.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("RightKnee",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("RightKnee",
						new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.6F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 9.75F, 0.5F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 9.75F, 0.5F),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("RightFoot",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(80.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("RightArm",
						new AnimationChannel(AnimationChannel.Targets.f_232251_,
								new Keyframe[] {
										new Keyframe(0.0F,
												KeyframeAnimations.m_253186_(21.0102F, 11.0363F, 82.4229F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F,
												KeyframeAnimations.m_253186_(18.1109F, -8.863F, 49.3982F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F,
												KeyframeAnimations.m_253186_(17.0743F, -5.1809F, 52.9366F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("RightArm",
						new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
										AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 5.6F, -3.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 4.6F, -3.0F),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
												AnimationChannel.Interpolations.f_232230_) }))
				.m_232279_("eyes",
						new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0, 2.4000000953674316, 1.0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 0.699999988079071, 1.0),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
										AnimationChannel.Interpolations.f_232230_) }))
				.m_232282_();
	}

	// Position, rotation and scale keyframes for the megaraptor's body parts, 1.125 seconds long.
	public static final AnimationDefinition rt = AnimationDefinition.Builder.m_232275_(1.125F).m_232279_("megaraptor",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, -2.3F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5F, -17.5F, -1F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25.3341F, -71.7359F, 22.8775F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-58.2531F, -72.4357F, 50.5009F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-8.4673F, -56.0355F, 3.5781F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -3.5F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-8F, 15F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-7F, 54F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(25F, 62.5F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(14F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-3F, 25.91F, -3.82F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(38.1608F, 50.5917F, -8.0154F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(27.2679F, 30.9447F, -29.1757F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.9983F, 23.2303F, -29.765F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-1.2336F, 21.2832F, -27.9257F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-0.5337F, 23.3036F, -26.818F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(4F, 11.5183F, -13.9815F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(3F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(11.759F, 7.425F, 6.744F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.7693F, -1.0358F, -17.7705F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(19.8763F, -12.4267F, -25.3409F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -1F, -2F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 5F, 3F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(1.3548F, 24.6489F, -2.7273F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-10.3177F, -3.3332F, 4.9655F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-6.1153F, -29.2964F, -2.8424F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.2882F, -29.5323F, -5.6996F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.5D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(2.8544F, 11.6841F, -1.687F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(9.1631F, 19.8862F, -2.4382F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-8.2017F, -7.9693F, 5.0488F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.5F, -55F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(3.5646F, -54.9222F, -4.353F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(1.9643F, -21.3942F, -5.3711F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.5D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-0.2187F, 4.9952F, -2.5095F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-0.7107F, 78.5983F, -26.1599F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-3.1943F, 10.132F, 10.1601F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-4.5969F, -47.104F, -7.3566F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(59.3128F, -72.3931F, -45.6872F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(37.7496F, -80.1478F, -30.6214F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-5F, -21.48F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(5F, -1.75F, -1.5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("tail3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253004_(5D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-23F, -105F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3.37F, 0.65F, 5.06F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(-6F, 0F, 9F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253126_(-3.16F, 0.66F, 4.75F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.3F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0.6F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(13.08F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(23.9789F, -13.7568F, -6.0379F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(18.7397F, -28.9231F, -9.6285F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(7.9329F, -5.3361F, -1.6433F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(5.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-41.4182F, -34.1451F, 30.5045F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-36.8106F, -33.499F, 27.1354F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-26.8968F, -25.3626F, 19.4965F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-34.2322F, -23.4636F, 22.7254F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.17F, 0.05F, -0.98F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.37F, 0F, -2.12F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.61F, 2.13F, -3.47F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.82F, 2F, -4.72F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(1F, 0F, -6F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1.03F, 0F, -8.85F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(1F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(1F, 0F, -8F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.43F, 2F, -3.34F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightKnee",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -0.88F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, 0.63F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, -2.25F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, -1.38F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -0.35F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, -1.425F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightFoot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.5472F, 7.4653F, -0.723F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(17.5667F, 14.5898F, -7.3868F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(24.2585F, 29.7852F, -13.9696F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(21.3597F, 24.8095F, -14.0501F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.1019F, 13.4889F, -14.2909F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(23.9051F, 14.354F, -16.1487F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(24.752F, 10.165F, -11.5015F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-8.7222F, 10.0076F, 10.3944F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(17.4235F, 5.5067F, 23.8375F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-8.7191F, -8.5898F, 7.2111F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(16.4076F, -33.5768F, -27.8321F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("reins",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(7.0529F, -22.1923F, -5.396F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-21.239F, -55.422F, 4.3013F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-40.4848F, -44.4982F, 48.8586F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(-21.7345F, -46.7487F, 22.9411F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-18.9684F, -37.2251F, 18.8213F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-12.2673F, -14.5753F, 9.4846F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-4.7264F, 0.5F, -0.8424F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)})).m_232279_("reins",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1D, 1D, 0.925F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1D, 1D, 0.825F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1D, 1D, 0.725F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.625F, KeyframeAnimations.m_253004_(1D, 1D, 0.825F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1D, 1D, 1.125D), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1D, 1D, 1.075F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.125F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

	// Blank placeholders: the renderer plays these, but no keyframes were made for them yet.
	public static final AnimationDefinition rs = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition lt = AnimationDefinition.Builder.m_232275_(1.125F).m_232282_();
}
