/*
 * Builds one keyframed clip, once, when this class loads, and keeps it in a single public static
 * field that every user shares. The builder chain starts from a length, adds one channel per call,
 * and ends with a call that yields the finished definition. Each channel ties a model part name to
 * a target constant and a list of keyframes in time order. Two parts, "neck" and "throat", get two
 * channels each, on different targets.
 */
package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Extra animations for the Megaraptor.
 * The "crawleat" animation keys the neck, head, feet, jaw, chin, eyes and throat.
 */
public class MegaraptorCrawleatAnimation {

    /**
     * The 1.75F passed first equals the last keyframe time of "head", both feet and "chin"; the
     * other channels finish earlier, for example "eyes" at 1.4167. Every channel ends on all
     * zeros, or on all ones for the m_253004_ channels. Each target constant is always paired with
     * the same helper here, so keep that pairing when adding a channel. The two feet share
     * identical keys and dip to -1 at 1.0833, so change them together. The "chin" and "eyes" keys
     * in f_232229_ hold the middle value at 0, for example "chin" from 0.1667 to 0.25. The two
     * "throat" channels share five key times, so keep them aligned.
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
}
