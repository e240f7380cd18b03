/*
 * Replaces the mob's movement tick with turn-limited steering. Nothing moves unless the persistent
 * StancePF value is 1 and m_20160_() is false. When the target is within 5 blocks horizontally and
 * no Megaraptor is pouncing, the mob turns in place toward it by at most 10 degrees per tick. A
 * close player in front first causes a short wait with m_6858_(true). Otherwise, under MOVE_TO,
 * the mob pivots toward the f_24975_/f_24977_ point while it is more than 20 degrees off, then
 * walks, turning up to 8 degrees per tick. The TurningRightPF and TurningLeftPF flags record which
 * way the mob turns.
 */
package net.mcreator.primalfrontierneo;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.player.Player;

public class SmoothTurnMoveControl extends MoveControl {
    private final PathfinderMob mob;
    private final float maxTurnSpeed;
    /**
     * Is 0 after the target is far, pouncing or absent. While a player stays close and in front,
     * it counts up, and the in-place turn waits until it reaches 20. It is set straight to 20 when
     * the player is behind or the target is not a player, so the turn starts at once.
     */
    private int playerRetreatDelay = 0;

    public SmoothTurnMoveControl(PathfinderMob mob, float maxTurnSpeed) {
        super(mob);
        this.mob = mob;
        this.maxTurnSpeed = maxTurnSpeed;
    }

    @Override
    public void m_8126_() {
        // A stance other than 1 stops everything: the operation becomes WAIT, 0 goes to m_7910_
        // and f_20902_, m_6858_(false) is called and both turning flags are cleared.
        if (mob.getPersistentData().m_128451_("StancePF") != 1) {
            f_24981_ = MoveControl.Operation.WAIT;
            mob.m_7910_(0);
            mob.f_20902_ = 0;
            mob.m_6858_(false);
            mob.getPersistentData().m_128379_("TurningRightPF", false);
            mob.getPersistentData().m_128379_("TurningLeftPF", false);
            return;
        } else if (mob.m_20160_()) {
            // This is the same stop when m_20160_() is true, except that m_6858_ is not called.
            f_24981_ = MoveControl.Operation.WAIT;
            mob.m_7910_(0);
            mob.f_20902_ = 0;
            mob.getPersistentData().m_128379_("TurningRightPF", false);
            mob.getPersistentData().m_128379_("TurningLeftPF", false);
            return;
        }
    
        LivingEntity target = mob.m_5448_();
        if (target != null) {
            double dx = target.m_20185_() - mob.m_20185_();
            double dz = target.m_20189_() - mob.m_20189_();
            double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
            
            if (target instanceof Player) {
                // A far or pouncing player resets the delay to 0, so the next close approach in
                // front waits again.
                if (horizontalDistance > 5.0 || 
                    (mob instanceof MegaraptorEntity megaraptor && megaraptor.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing))) {
                    playerRetreatDelay = 0;
                } else {
                    // The Mth.m_14136_(dz, dx) angle in degrees, minus 90, is used as the yaw
                    // toward the target. After wrapping into [-180, 180], a difference beyond 90
                    // either way counts as behind.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90;
                    float currentYaw = mob.m_146908_();
                    float behindDifference = targetYaw - currentYaw;
                    while (behindDifference > 180) behindDifference -= 360;
                    while (behindDifference < -180) behindDifference += 360;
                    
                    boolean playerBehind = Math.abs(behindDifference) > 90.0F;
                    if (playerBehind) {
                        playerRetreatDelay = 20;
                    } else {
                        // Starting from 0, a close player in front makes the mob return here with
                        // m_6858_(true) for 19 ticks. The turn-in-place branch runs on the 20th
                        // tick.
                        playerRetreatDelay++;
                        if (playerRetreatDelay < 20) {
                            mob.m_6858_(true);
                            return;
                        }
                    }
                }
            } else {
                playerRetreatDelay = 20;
            }
            
            // Any close, non-pouncing target takes this branch and returns, so MOVE_TO steering
            // below is skipped while it applies.
            if (horizontalDistance <= 5.0 && 
                !(mob instanceof MegaraptorEntity megaraptor && megaraptor.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing))) {
                
                float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90;
                float currentYaw = mob.m_146908_();
                float difference = targetYaw - currentYaw;
                while (difference > 180) difference -= 360;
                while (difference < -180) difference += 360;
                
                float maxTurn = 10.0F;
                float newYaw;
                // The turn is capped at 10 degrees per tick and snaps on the last step. From yaw 0
                // toward 35, the yaw goes 10, 20, 30, then 35.
                if (Math.abs(difference) <= maxTurn) {
                    newYaw = targetYaw;
                } else {
                    newYaw = currentYaw + (difference > 0 ? maxTurn : -maxTurn);
                }
                
                float previousYaw = mob.m_146908_();
                mob.m_146922_(newYaw);
                mob.m_5618_(newYaw);
                mob.m_5616_(newYaw);
                mob.f_19859_ = newYaw;
                
                // The flags follow the wrapped change actually applied. A 0.1-degree dead zone
                // means a near-zero adjustment sets neither flag.
                float turnAmount = newYaw - previousYaw;
                while (turnAmount > 180) turnAmount -= 360;
                while (turnAmount < -180) turnAmount += 360;
                
                if (turnAmount > 0.1f) {
                    mob.getPersistentData().m_128379_("TurningRightPF", true);
                    mob.getPersistentData().m_128379_("TurningLeftPF", false);
                } else if (turnAmount < -0.1f) {
                    mob.getPersistentData().m_128379_("TurningLeftPF", true);
                    mob.getPersistentData().m_128379_("TurningRightPF", false);
                } else {
                    mob.getPersistentData().m_128379_("TurningRightPF", false);
                    mob.getPersistentData().m_128379_("TurningLeftPF", false);
                }
                
                mob.m_6858_(false);
                mob.m_7910_(0.01f);
                mob.f_20902_ = -0.2f;
                return;
            }
        } else {
            playerRetreatDelay = 0;
        }
    
        // Both flags are cleared here, and only the pivot branch below may set one again this
        // tick.
        mob.getPersistentData().m_128379_("TurningRightPF", false);
        mob.getPersistentData().m_128379_("TurningLeftPF", false);
        
        if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
            // Sprint unless the target is close and roughly ahead
            if (mob.m_5448_() != null) {
                double targetDx = mob.m_5448_().m_20185_() - mob.m_20185_();
                double targetDz = mob.m_5448_().m_20189_() - mob.m_20189_();
                float targetYaw = (float) (Mth.m_14136_(targetDz, targetDx) * (180D / Math.PI)) - 90;
                float difference = targetYaw - mob.m_146908_();
                while (difference > 180) difference -= 360;
                while (difference < -180) difference += 360;
                
                double horizontalDistance = Math.sqrt(targetDx * targetDx + targetDz * targetDz);
                // For example, a target 3 blocks away but 30 degrees off still gives
                // m_6858_(true).
                if (horizontalDistance > 5.0 || Math.abs(difference) > 20.0F) {
                    mob.m_6858_(true);
                } else {
                    mob.m_6858_(false);
                }
            } else {
                mob.m_6858_(false);
            }

            // From here the heading is measured toward the f_24975_/f_24977_ point, not toward the
            // target.
            double dx = this.f_24975_ - mob.m_20185_();
            double dz = this.f_24977_ - mob.m_20189_();
            float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90;
            float currentYaw = mob.m_146908_();
            float difference = targetYaw - currentYaw;
            while (difference > 180) difference -= 360;
            while (difference < -180) difference += 360;
    
            // A full 15-degree pivot is applied with no snapping. For example, 25 degrees off
            // leaves 10 for the walking branch on the next tick. Because the difference here
            // always exceeds 20, the checks against 10 always set one flag.
            if (Math.abs(difference) > 20.0F) {
                float maxTurn = 15.0F;
                float newYaw;
                if (difference > 0) {
                    newYaw = currentYaw + maxTurn;
                } else {
                    newYaw = currentYaw - maxTurn;
                }
                mob.m_146922_(newYaw);
                mob.m_5618_(newYaw);
                mob.m_5616_(newYaw);
                mob.f_19859_ = newYaw;
                mob.m_7910_(0.01f);
                mob.f_20902_ = -0.2f;
                if (difference > 10.0F) {
                    mob.getPersistentData().m_128379_("TurningRightPF", true);
                    mob.getPersistentData().m_128379_("TurningLeftPF", false);
                } else if (difference < -10.0F) {
                    mob.getPersistentData().m_128379_("TurningLeftPF", true);
                    mob.getPersistentData().m_128379_("TurningRightPF", false);
                }
                return;
            }
    
            // The distance is squared. On m_20096_() or m_20069_(), the tolerance of 0.15 with a
            // target is about 0.39 blocks and 0.25 without one is 0.5 blocks; otherwise 1.0 is 1
            // block. Inside it the operation becomes WAIT.
            double distance = dx * dx + dz * dz;
            double tolerance;
            if (mob.m_20096_() || mob.m_20069_()) {
                tolerance = (mob.m_5448_() != null) ? 0.15 : 0.25;
            } else {
                tolerance = 1.0;
            }
            
            if (distance < tolerance) {
                this.f_24981_ = MoveControl.Operation.WAIT;
                mob.m_7910_(0);
                return;
            }
    
            float maxTurn = 8.0F;
            float newYaw;
            if (Math.abs(difference) > 120.0F) {
                return;
            }
            // Within 8 degrees the yaw snaps; otherwise it moves 8 degrees per tick, so a
            // 15-degree gap closes as 8 then 7.
            if (Math.abs(difference) <= maxTurn) {
                newYaw = targetYaw;
            } else {
                newYaw = currentYaw + Math.signum(difference) * maxTurn;
            }
            mob.m_146922_(newYaw);
            mob.m_5618_(newYaw);
            mob.m_5616_(newYaw);
            mob.f_19859_ = newYaw;
            // This is the only place a computed value reaches m_7910_, and it needs facing within
            // 20 degrees and standing outside the tolerance.
            float baseSpeed = (float) (this.f_24978_ * mob.m_21133_(Attributes.f_22279_));
            mob.m_7910_(baseSpeed);
        } else {
            // Operations other than MOVE_TO pass 0 to m_7910_ and leave the operation unchanged.
            mob.m_7910_(0);
        }
    }
}
