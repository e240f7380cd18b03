/*
 * Builds three fixed keyframe clips for one model, each made once when the class loads and kept in
 * a public static final field for other code to read. Every field follows the same chain:
 * m_232275_ takes the clip length, each m_232279_ call adds one channel for a named part, and
 * m_232282_ ends the chain and yields the AnimationDefinition. The class has no methods and no
 * mutable state of its own, so reading the fields needs no call order.
 */
package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animation definitions for the megaraptor, built from channels
 * for its model parts.
 */
public class MegaraptorRequestOneAndTwoAnimation {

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
    /**
     * Length 1.0417 equals the last key of the tail, chin, belly, throat and eyes channels, but
     * both head channels stop at 0.7083, so changing the length means moving those final keys too.
     * Every channel begins and ends at 0, or at scale 1 for eyes, so the clip ends in its opening
     * pose. Tail swings grow along the chain to ±5, ±10 and ±15, and each segment's first big
     * swing comes about 0.0833 after the one before it (0.375, 0.4583, 0.5417). In throat, the
     * third component is always −0.5 times the second: for example, 2.5 gives −1.25.
     */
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
}
