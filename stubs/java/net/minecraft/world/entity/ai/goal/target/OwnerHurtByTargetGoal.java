// Stand-in for Minecraft's OwnerHurtByTargetGoal (host code, not the mod's): targets whoever last hurt the owner.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Unlike Minecraft, a pet ordered to sit still picks a target here, and its wantsToAttack check is
 * skipped.
 */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurtBy;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_269323_();
		if (!tameAnimal.m_21824_() || owner == null)
			return false;
		ownerLastHurtBy = owner.m_21188_();
		return owner.m_21213_() != timestamp && canTarget(tameAnimal, ownerLastHurtBy);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(ownerLastHurtBy);
		timestamp = tameAnimal.m_269323_().m_21213_();
	}
}
