/*
 * Renders the Megaraptor entity with one base texture, five overlay layers that each draw only
 * when their procedure allows it, and a uniform scale taken from the entity. The inner
 * AnimatedModel first resets every part and plays the keyframe animations whose states the entity
 * has started. It then adds spring-driven sway to the tail, head and neck, based on how far the
 * entity's yaw changed. Next it lowers each leg toward the ground found by a downward ray cast
 * beside that foot. Spring and leg state is kept per entity in weak maps, because one model
 * instance serves every Megaraptor this renderer draws.
 */
package net.mcreator.primalfrontierneo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.primalfrontierneo.client.model.ModelMegaraptor;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorAttackAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorBurrowAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorCrawlbiteAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorCrawleatAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorEatAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorExtraAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorFallAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorFatiqueAndSupercrawlAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorHardlandAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorJumpAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorJumpingAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorLandAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorLsAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorRequestOneAndTwoAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorRestAndFallasleepAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorRoarAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorRtAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorSleepAndWakeAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorThreeFourAndPouncehitAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorUpAnimation;
import net.mcreator.primalfrontierneo.client.model.animations.MegaraptorVenombiteAnimation;
import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.procedures.EyesConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.IfArmoredProcedure;
import net.mcreator.primalfrontierneo.procedures.IfSaddledProcedure;
import net.mcreator.primalfrontierneo.procedures.LowHealthProcedure;
import net.mcreator.primalfrontierneo.procedures.ShowVenomProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Renderer for the Megaraptor with conditional overlay layers and procedural
 * tail, head, neck and leg motion.
 */
public class MegaraptorRenderer extends MobRenderer<MegaraptorEntity, ModelMegaraptor<MegaraptorEntity>> {

    /**
     * The only base texture, returned for every entity whatever its state; venom, saddle, eyes and
     * armor come only from the overlay layers added in the constructor.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("primal_frontier_neo:textures/entities/megaraptor.png");

    public MegaraptorRenderer(EntityRendererProvider.Context context) {
        // The model wraps the part baked from ModelMegaraptor.LAYER_LOCATION in AnimatedModel so
        // the procedural motion runs; 1.25f is the shadow radius passed to MobRenderer.
        super(context, new MegaraptorRenderer.AnimatedModel(context.m_174023_(ModelMegaraptor.LAYER_LOCATION)), 1.25f);
        
        // Overlay layers, each drawn only when its procedure allows it
        this.m_115326_(new RenderLayer<MegaraptorEntity, ModelMegaraptor<MegaraptorEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_frontier_neo:textures/entities/megaraptorvenom.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, 
                              MegaraptorEntity entity, float limbSwing, float limbSwingAmount, 
                              float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each layer draws the whole model again over the base pass, using the same pose,
                // light, default overlay and full white color, with only the texture changed. The
                // layers are added in this order: venom, saddle, scared eyes, eyes, armor.
                if (ShowVenomProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, 
                                          OverlayTexture.f_118083_, 1, 1, 1, 1);
                }
            }
        });
        
        this.m_115326_(new RenderLayer<MegaraptorEntity, ModelMegaraptor<MegaraptorEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_frontier_neo:textures/entities/megaraptorsaddle.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, 
                              MegaraptorEntity entity, float limbSwing, float limbSwingAmount, 
                              float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (IfSaddledProcedure.execute(entity)) {
                    // The saddle and armor layers use RenderType.m_110458_, while the venom and
                    // both eye layers use RenderType.m_110488_, so the two groups are drawn with
                    // different render types.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, 
                                          OverlayTexture.f_118083_, 1, 1, 1, 1);
                }
            }
        });
        
        this.m_115326_(new RenderLayer<MegaraptorEntity, ModelMegaraptor<MegaraptorEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_frontier_neo:textures/entities/megaraptorscaredeyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, 
                              MegaraptorEntity entity, float limbSwing, float limbSwingAmount, 
                              float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The scared-eyes texture is gated by LowHealthProcedure alone and does not
                // consult EyesConditionProcedure, so both eye layers can draw in the same frame if
                // both procedures return true.
                if (LowHealthProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, 
                                          OverlayTexture.f_118083_, 1, 1, 1, 1);
                }
            }
        });
        
        this.m_115326_(new RenderLayer<MegaraptorEntity, ModelMegaraptor<MegaraptorEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_frontier_neo:textures/entities/megaraptoreyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, 
                              MegaraptorEntity entity, float limbSwing, float limbSwingAmount, 
                              float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The level and coordinates are read fresh on every render call, so the condition
                // sees the entity's current position rather than a cached one.
                final Level world = entity.m_9236_();
                final double x = entity.m_20185_();
                final double y = entity.m_20186_();
                final double z = entity.m_20189_();
                // This is the only layer whose condition gets the world and position.
                if (EyesConditionProcedure.execute(world, x, y, z, entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, 
                                          OverlayTexture.f_118083_, 1, 1, 1, 1);
                }
            }
        });
        
        this.m_115326_(new RenderLayer<MegaraptorEntity, ModelMegaraptor<MegaraptorEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("primal_frontier_neo:textures/entities/megaraptorarmor.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, 
                              MegaraptorEntity entity, float limbSwing, float limbSwingAmount, 
                              float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (IfArmoredProcedure.execute(entity)) {
                    // Armor is added last among the layers, so it is drawn after the eye layers.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, 
                                          OverlayTexture.f_118083_, 1, 1, 1, 1);
                }
            }
        });
    }

    /**
     * Scales all three axes by the entity's m_6134_ value before the model is drawn, so a value of
     * 0.5 draws the animal at half size on every axis.
     */
    @Override
    protected void m_7546_(MegaraptorEntity entity, PoseStack poseStack, float partialTicks) {
        float scale = entity.m_6134_();
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(MegaraptorEntity entity) {
        // Ignores the entity and always returns the same texture.
        return this.entityTexture;
    }

    /**
     * Animated model that plays the keyframe animations and adds:
     * 1. Foot-to-ground positioning by ray casting
     * 2. Spring-based tail physics driven by turning
     * 3. Spring-based head and neck motion
     * 4. Knee and body adjustment following the legs
     */
    private static final class AnimatedModel extends ModelMegaraptor<MegaraptorEntity> {

        /**
         * Kept so the anonymous animator can return it as its root; the animator reads it only
         * when animating, after the constructor has assigned it.
         */
        private final ModelPart root;
        /**
         * Entries are added per entity by computeIfAbsent and go once the entity itself is gone.
         */
        private final Map<MegaraptorEntity, TailPhysicsState> tailStates = new WeakHashMap<>();
        /**
         * Gets an entry only for entities that have reached the foot-placement branch; an entity
         * that is falling or for which m_20069_ is true keeps its last leg values until that
         * branch runs again.
         */
        private final Map<MegaraptorEntity, LegPhysicsState> legStates = new WeakHashMap<>();

        // Smoothed vertical leg offsets per side
        private static class LegPhysicsState {
            /**
             * Offsets are in model units and follow ground targets clamped to -14..14, so these
             * values stay inside that range too.
             */
            float left = 0.0f;
            float right = 0.0f;
        }

        // Spring state for tail, head and neck motion
        private static class TailPhysicsState {
            // Body tail physics
            float velocity = 0.0f;
            /**
             * Spring position for the whole tail, moved by velocity each call; the three segment
             * values below are scaled-down followers of it.
             */
            float rotation = 0.0f;
            /**
             * Each segment value eases toward its own fraction of rotation, so segments lag behind
             * the spring by different amounts.
             */
            float tail1Current = 0.0f;
            float tail2Current = 0.0f;
            float tail3Current = 0.0f;
            
            // Head physics
            float headVelocity = 0.0f;
            /**
             * headRotation is the fast spring position and headCurrent is a slow follower of it;
             * only headCurrent reaches the model.
             */
            float headRotation = 0.0f;
            float headCurrent = 0.0f;
            
            //Neck
            float neckVelocity = 0.0f;
            /**
             * Same layout as the head, with a weaker spring and a slower follower.
             */
            float neckRotation = 0.0f;
            float neckCurrent = 0.0f;
        }

        // Plays the keyframe animations on the root part
        private final HierarchicalModel<MegaraptorEntity> animator =
        new HierarchicalModel<MegaraptorEntity>() {

            // Returning the AnimatedModel's root means the keyframe channels address the same
            // parts that the procedural code below adjusts.
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            // Every part is reset before any animation runs. The tail, head, neck, leg, knee and
            // body adjustments later use += on part fields, so starting each frame from the reset
            // pose keeps those additions from piling up across frames.
            @Override
            public void m_6973_(MegaraptorEntity entity, float limbSwing, float limbSwingAmount, 
                              float ageInTicks, float netHeadYaw, float headPitch) {
                // Reset all parts at start of each frame for proper blending
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Base movement
                this.m_233385_(entity.idleAnimationState, MegaraptorAnimation.idle, 
                              ageInTicks, 1f);
                // Every state is passed at speed 1f; which clips actually move the model depends
                // on which AnimationState fields the entity has started, and the whole list is
                // walked on each call.
                this.m_233385_(entity.walkAnimationState, MegaraptorAnimation.walk, 
                              ageInTicks, 1f);
                this.m_233385_(entity.runAnimationState, MegaraptorAnimation.run, 
                              ageInTicks, 1f);
                this.m_233385_(entity.swimAnimationState, MegaraptorAnimation.swim, 
                              ageInTicks, 1f);
                
                // Attack animations
                this.m_233385_(entity.attackAnimationState, MegaraptorAttackAnimation.attack, 
                              ageInTicks, 1f);
                this.m_233385_(entity.rsAnimationState, MegaraptorAnimation.rs, 
                              ageInTicks, 1f);
                this.m_233385_(entity.lsAnimationState, MegaraptorLsAnimation.ls, 
                              ageInTicks, 1f);
                this.m_233385_(entity.roarAnimationState, MegaraptorRoarAnimation.roar, 
                              ageInTicks, 1f);
                
                // Movement modifiers
                this.m_233385_(entity.jumpAnimationState, MegaraptorJumpAnimation.jump, 
                              ageInTicks, 1f);
                this.m_233385_(entity.fallAnimationState, MegaraptorFallAnimation.fall, 
                              ageInTicks, 1f);
                this.m_233385_(entity.landAnimationState, MegaraptorLandAnimation.land, 
                              ageInTicks, 1f);
                this.m_233385_(entity.hardlandAnimationState, MegaraptorHardlandAnimation.hardland, 
                              ageInTicks, 1f);
                
                // Turns
                this.m_233385_(entity.rtAnimationState, MegaraptorRtAnimation.rt, 
                              ageInTicks, 1f);
                this.m_233385_(entity.ltAnimationState, MegaraptorAnimation.lt, 
                              ageInTicks, 1f);
                
                // Crawling
                this.m_233385_(entity.standtocrawlAnimationState, MegaraptorExtraAnimation.standtocrawl, 
                              ageInTicks, 1f);
                this.m_233385_(entity.crawlidleAnimationState, MegaraptorExtraAnimation.crawlidle, 
                              ageInTicks, 1f);
                this.m_233385_(entity.crawlAnimationState, MegaraptorExtraAnimation.crawl, 
                              ageInTicks, 1f);
                this.m_233385_(entity.scurryAnimationState, MegaraptorExtraAnimation.scurry, 
                              ageInTicks, 1f);
                this.m_233385_(entity.jumpingAnimationState, MegaraptorJumpingAnimation.jumping, 
                              ageInTicks, 1f);
                this.m_233385_(entity.crawltostandAnimationState, MegaraptorExtraAnimation.crawltostand, 
                              ageInTicks, 1f);
                
                // Rest behaviors
                this.m_233385_(entity.downAnimationState, MegaraptorExtraAnimation.down, 
                              ageInTicks, 1f);
                this.m_233385_(entity.restAnimationState, MegaraptorRestAndFallasleepAnimation.rest, 
                              ageInTicks, 1f);
                this.m_233385_(entity.fallasleepAnimationState, MegaraptorRestAndFallasleepAnimation.fallasleep, 
                              ageInTicks, 1f);
                this.m_233385_(entity.sleepAnimationState, MegaraptorSleepAndWakeAnimation.sleep, 
                              ageInTicks, 1f);
                this.m_233385_(entity.wakeAnimationState, MegaraptorSleepAndWakeAnimation.wake, 
                              ageInTicks, 1f);
                this.m_233385_(entity.upAnimationState, MegaraptorUpAnimation.up, 
                              ageInTicks, 1f);
                
                // Special actions
                this.m_233385_(entity.burrowAnimationState, MegaraptorBurrowAnimation.burrow, 
                              ageInTicks, 1f);
                this.m_233385_(entity.rightAnimationState, MegaraptorExtraAnimation.right, 
                              ageInTicks, 1f);
                this.m_233385_(entity.leftAnimationState, MegaraptorExtraAnimation.left, 
                              ageInTicks, 1f);
                this.m_233385_(entity.rightcrawlAnimationState, MegaraptorExtraAnimation.rightcrawl, 
                              ageInTicks, 1f);
                this.m_233385_(entity.leftcrawlAnimationState, MegaraptorExtraAnimation.leftcrawl, 
                              ageInTicks, 1f);
                this.m_233385_(entity.mountAnimationState, MegaraptorExtraAnimation.mount, 
                              ageInTicks, 1f);
                this.m_233385_(entity.eatAnimationState, MegaraptorEatAnimation.eat, 
                              ageInTicks, 1f);
                this.m_233385_(entity.requestAnimationState, MegaraptorRequestOneAndTwoAnimation.request, 
                              ageInTicks, 1f);
                
                // Combat combos
                this.m_233385_(entity.oneAnimationState, MegaraptorRequestOneAndTwoAnimation.one, 
                              ageInTicks, 1f);
                this.m_233385_(entity.twoAnimationState, MegaraptorRequestOneAndTwoAnimation.two, 
                              ageInTicks, 1f);
                this.m_233385_(entity.threeAnimationState, MegaraptorThreeFourAndPouncehitAnimation.three, 
                              ageInTicks, 1f);
                this.m_233385_(entity.fourAnimationState, MegaraptorThreeFourAndPouncehitAnimation.four, 
                              ageInTicks, 1f);
                this.m_233385_(entity.pouncehitAnimationState, MegaraptorThreeFourAndPouncehitAnimation.pouncehit, 
                              ageInTicks, 1f);
                this.m_233385_(entity.pouncelandAnimationState, MegaraptorExtraAnimation.pounceland, 
                              ageInTicks, 1f);
                
                // Crawl interactions
                this.m_233385_(entity.crawlbiteAnimationState, MegaraptorCrawlbiteAnimation.crawlbite, 
                              ageInTicks, 1f);
                this.m_233385_(entity.crawleatAnimationState, MegaraptorCrawleatAnimation.crawleat, 
                              ageInTicks, 1f);
                this.m_233385_(entity.venomizeAnimationState, MegaraptorExtraAnimation.venomize, 
                              ageInTicks, 1f);
                this.m_233385_(entity.venombiteAnimationState, MegaraptorVenombiteAnimation.venombite, 
                              ageInTicks, 1f);
                
                // Other animations
                this.m_233385_(entity.fatiqueAnimationState, MegaraptorFatiqueAndSupercrawlAnimation.fatique, 
                              ageInTicks, 1f);
                this.m_233385_(entity.supercrawlAnimationState, MegaraptorFatiqueAndSupercrawlAnimation.supercrawl, 
                              ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // The keyframe animator is rooted at the part passed in, so the "megaraptor" channels
            // reach the "megaraptor" child too.
            this.root = root;
        }

        /**
         * Ray casts downward beside the entity to find the ground height under one foot
         * and returns a clamped vertical offset for that leg.
         */
        private float getGroundOffset(MegaraptorEntity entity, boolean left) {
            // Calculate foot position accounting for entity rotation
            float side = left ? 0.9f : -0.9f;
            // Entity yaw is in degrees; multiplying by pi/180 gives radians for cos and sin.
            float yaw = entity.m_146908_() * ((float)Math.PI / 180F);
            // With side at 0.9 and yaw 0, the left foot is sampled at x + 0.9 and the right at x -
            // 0.9, both at z + 0; at yaw 90 degrees the offset moves fully onto the z axis.
            double xOffset = Math.cos(yaw) * side;
            double zOffset = Math.sin(yaw) * side;
            
            // Create ray start and end points
            Vec3 start = new Vec3(
                entity.m_20185_() + xOffset,
                entity.m_20186_() + 1.0,
                entity.m_20189_() + zOffset
            );
            
            // The ray spans from one block above the entity's y to 2.5 below it, so ground up to 1
            // block higher or 2.5 lower than the entity can be found.
            Vec3 end = new Vec3(
                entity.m_20185_() + xOffset,
                entity.m_20186_() - 2.5,
                entity.m_20189_() + zOffset
            );
            
            // Perform ray cast to find ground
            BlockHitResult hit = entity.m_9236_().m_45547_(
                new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)
            );
            
            // Fluids are ignored and only collider shapes count, so water or a non-colliding block
            // under a foot gives a miss and an offset of 0.
            if (hit.m_6662_() == HitResult.Type.BLOCK) {
                double groundY = hit.m_82450_().f_82480_;
                // Height difference between the entity and the ground, scaled to model units
                double normalFootY = entity.m_20186_();
                // Positive when the ground under the foot is below the entity and negative when it
                // is above, for example on the upper side of a step.
                double difference = normalFootY - groundY;
                
                
                // The factor 32 turns blocks into model units. Ground 0.25 below gives 8. Ground
                // 0.5 below gives 16, clamped to 14. Ground 0.5 above gives -16, clamped to -14.
                float offset = (float) (difference * 32);
                // Limit max adjustment
                return Math.max(-14.0f, Math.min(14.0f, offset));
            }
            
            // No ground found (air, etc.)
            return 0;
        }

        /**
         * Order matters here: keyframes first, then additive tail, head and neck sway, then leg
         * placement, reins visibility, and finally the parent setup. Every spring below advances
         * once per call to this method, so how fast it settles depends on how often the method is
         * called.
         */
        @Override
        public void m_6973_(MegaraptorEntity entity, float limbSwing, float limbSwingAmount, 
                          float ageInTicks, float netHeadYaw, float headPitch) {
            // Apply the keyframe animations
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            
            // Turning rate based on rotation change since the previous tick
            float yawDelta = entity.m_146908_() - entity.f_19859_;
            
            // Normalize to -180 to 180 range
            if (yawDelta < -180) {
                // Wraps the difference into -180..180, so a step from 170 to -170 degrees gives
                // -340, which becomes +20 rather than a near-full spin.
                yawDelta += 360;
            }
            if (yawDelta > 180) {
                yawDelta -= 360;
            }
            
            // The model instance is shared by every Megaraptor this renderer draws, so spring
            // state is kept per entity. Without this, one animal's turn would swing every other
            // animal's tail.
            TailPhysicsState state = tailStates.computeIfAbsent(entity, k -> new TailPhysicsState());
            
            // ===== TAIL MOTION =====
            // Tail swings opposite to the turn direction
            float target = yawDelta * -2.5f;
            
            // Update tail velocity and physics for momentum
            state.velocity += (target - state.rotation) * 0.020f;  // Spring force
            // Per call the spring pulls velocity by 2 percent of the remaining distance and
            // damping keeps 92 percent of it. With yawDelta 10 the target is -25, so the first
            // call gives velocity -0.5 then -0.46, and rotation, stepped twice, becomes -0.92.
            state.velocity *= 0.920f;  // Damping
            state.rotation += state.velocity;
            
            // Integrate velocity a second time for a wider swing
            state.rotation += state.velocity;
            
            // Sectional tail motion - each segment with different multiplier
            // This creates the flowing motion where tail sections follow each other
            float target1 = state.rotation * 0.020f;  // First segment - least movement
            // Continuing that example, rotation -0.92 gives segment targets of about -0.018,
            // -0.023 and -0.032, so the tip is aimed furthest.
            float target2 = state.rotation * 0.025f;  // Second segment - trailing motion
            float target3 = state.rotation * 0.035f;  // Tail tip - most exaggerated motion
            
            // Update each segment with progressive spring smoothing
            state.tail1Current += (target1 - state.tail1Current) * 0.050f;
            // Following rates fall toward the tip (0.05, 0.03, 0.01), so the tip reaches its
            // larger target last; in the example the tip moves only about -0.0003 on the first
            // call.
            state.tail2Current += (target2 - state.tail2Current) * 0.030f;
            state.tail3Current += (target3 - state.tail3Current) * 0.010f;
            
            // Apply each segment separately
            this.getTail1().f_104204_ += state.tail1Current;
            // Added on top of whatever the keyframes set, so the sway combines with walk or turn
            // clips rather than replacing them.
            this.getTail2().f_104204_ += state.tail2Current;
            this.getTail3().f_104204_ += state.tail3Current;
            
            // ===== HEAD MOTION =====
            
            // Calculate target head rotation from the turn
            float headTarget = yawDelta * 1.5f;
            
            // Apply spring-damper physics for the head - faster than tail
            state.headVelocity += (headTarget - state.headRotation) * 0.14f;  // Stronger spring for responsive head
            // The head spring pulls with 14 percent and keeps 80 percent of its velocity. With
            // yawDelta 10 the target is 15, velocity becomes 1.68, headRotation 1.68, headCurrent
            // 0.084, and the model receives about 0.0034.
            state.headVelocity *= 0.8f;  // Lower damping for quicker movement
            state.headRotation += state.headVelocity;
            
            // Apply slight smoothing for natural motion
            state.headCurrent += (state.headRotation - state.headCurrent) * 0.050f;
            
            // Apply scaled-down head rotation
            this.getHead().f_104204_ += state.headCurrent * 0.040f;
            
            // Neck
            float neckTarget = yawDelta * 1.3f;
            // The neck spring (0.080) sits between the tail's and the head's. Its 0.025 follow
            // makes it trail the head.
            state.neckVelocity += (neckTarget - state.neckRotation) * 0.080f;  
            state.neckVelocity *= 0.800f;  
            state.neckRotation += state.neckVelocity;
            state.neckCurrent += (state.neckRotation - state.neckCurrent) * 0.025f;
            // With yawDelta 10 the neck target is 13, velocity becomes 0.832, neckCurrent about
            // 0.021, and the model receives about 0.0019. That is less than the head's first step,
            // so the neck trails it.
            this.getNeck().f_104204_ += state.neckCurrent * 0.090f;  
            
            //foot positioning and body lowering
            if (!entity.getPersistentData().m_128471_("FallingPF") && !entity.m_20069_()) {
                // Foot placement is skipped while the entity's persistent boolean "FallingPF" is
                // set or m_20069_ returns true; in that case no leg, knee or body offset is added
                // that frame.
                LegPhysicsState legState = legStates.computeIfAbsent(entity, k -> new LegPhysicsState());
                
                // Calculate target offsets for raycasted foot positioning
                float leftTarget = getGroundOffset(entity, true);
                // Two ray casts are made per call, one for each side of the body, at the same
                // height range.
                float rightTarget = getGroundOffset(entity, false);
                
                // Smooth transitions for natural motion
                legState.left += (leftTarget - legState.left) * 0.08f;
                // Each side moves 8 percent of the way to its target per call, so a jump from 0 to
                // 8 shows as 0.64 on the first call rather than snapping.
                legState.right += (rightTarget - legState.right) * 0.08f;
                
                // Apply foot position adjustments
                this.getLeftLeg().f_104201_ += legState.left;
                // A positive offset, meaning ground below the entity, is added to the leg part's
                // f_104201_ field, and a negative offset subtracts from it.
                this.getRightLeg().f_104201_ += legState.right;
                
                //leaning knees
                this.getLeftKnee().f_104201_ += Math.min(2.0f, Math.max(0.0f, legState.left * 0.2f));
                // Knees react only to positive leg offsets, at a fifth of the value capped at 2:
                // an offset of 8 gives 1.6, 14 gives 2, and any negative offset gives 0.
                this.getRightKnee().f_104201_ += Math.min(2.0f, Math.max(0.0f, legState.right * 0.2f));
                
                // subtle body lowering following the average leg offset
                float averageLegOffset = (legState.left + legState.right) / 2.0f;
                // Half the mean of both legs, so left 8 and right 4 move the body by 3, and uneven
                // ground on one side shifts it half as much as level ground would.
                this.getBody().f_104201_ += averageLegOffset * 0.5f;

            }
            // The reins part is shown exactly when m_20160_ returns true and hidden otherwise;
            // this is reset every call, since the animator's reset does not set it.
            this.getReins().f_104207_ = entity.m_20160_();
            // The parent's setup runs last, after all keyframe and procedural offsets, so anything
            // it writes to these parts acts on the adjusted pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
