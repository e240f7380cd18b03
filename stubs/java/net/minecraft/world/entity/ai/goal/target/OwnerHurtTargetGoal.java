// Stand-in for Minecraft's OwnerHurtTargetGoal (host code, not the mod's): targets whatever the owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Unlike Minecraft, a pet ordered to sit still picks a target here, and its wantsToAttack check is
 * skipped.
 */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;
	private int timestamp;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_269323_();
		if (!tameAnimal.m_21824_() || owner == null)
			return false;
		ownerLastHurt = owner.m_21214_();
		return owner.m_21215_() != timestamp && canTarget(tameAnimal, ownerLastHurt);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(ownerLastHurt);
		timestamp = tameAnimal.m_269323_().m_21215_();
	}
}
