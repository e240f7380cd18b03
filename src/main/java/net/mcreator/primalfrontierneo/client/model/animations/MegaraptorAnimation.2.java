package net.mcreator.primalfrontierneo.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the walk cycle as a single static field with no instance state, so it is built once
 * when the class is first initialised and the same object is shared by every user.
 */
public class MegaraptorAnimation {
    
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

}
