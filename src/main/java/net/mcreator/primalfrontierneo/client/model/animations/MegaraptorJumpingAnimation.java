/*
 * Builds one looping animation, one second long, for the megaraptor model; each part's pose at a
 * given playback time is found by interpolating between that channel's keyframes. Nearly every
 * channel uses Catmull-Rom interpolation and repeats its first keyframe value at 1.0 seconds, so
 * the cycle wraps without a jump. The two arm position channels instead hold one constant offset
 * with a single keyframe. Several names appear twice, such as head, both arms, gums and both
 * slabbers, because the builder keeps a list of channels per part and applies a rotation together
 * with a position or scale.
 */
package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * The "jumping" animation definition, with keyframed channels for the
 * megaraptor's body parts, head, limbs, tail, jaw, gums, eyes and slabbers.
 */
public class MegaraptorJumpingAnimation {
    /**
     * The call right after the length marks the definition as looping, so playback time wraps at
     * 1.0 second. Most channels swing once per cycle with their peak at 0.5: the whole model lifts
     * to Y 2 and back, and the head pitches from -50 to -57.5 and back. The neck, tail2 and both
     * feet add quarter keyframes for a wave to both sides, as with the feet at 55, 40, 55, 70, 55
     * degrees. Right limbs mirror the left by negating Y and Z, as with the left arm at (-7.7484,
     * -39.5899, -6.2504), so edit both sides together. Long scale values such as 2.200000047683716
     * are the float 2.2 widened to double.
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
}
