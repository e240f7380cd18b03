// Stand-in for Minecraft's TargetGoal (host code, not the mod's): keeps a live target within follow range
// and clears it when the goal stops.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	protected static boolean canTarget(Mob mob, LivingEntity target) {
		return target != null && target != mob && target.m_6084_() && !(target instanceof Player player && player.m_7500_());
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return canTarget(f_26135_, target) && f_26135_.m_20182_().m_82557_(target.m_20182_()) <= range * range;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
