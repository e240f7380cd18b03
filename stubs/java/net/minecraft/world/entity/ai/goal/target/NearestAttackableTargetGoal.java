// Stand-in for Minecraft's NearestAttackableTargetGoal (host code, not the mod's): about one tick in ten,
// targets the nearest live entity of the class within follow range (never a creative player).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/**
 * Unlike Minecraft, mustReach is ignored, and the search spans follow range vertically rather than
 * four blocks up and down, then keeps only entities within that sphere.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private final boolean mustSee;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.mustSee = mustSee;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_217043_().m_188503_(10) != 0)
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		found = f_26135_.m_9236_().m_6443_(targetType, new AABB(f_26135_.m_20182_(), f_26135_.m_20182_()).m_82400_(range), e -> canTarget(f_26135_, e) && (!mustSee || f_26135_.m_142582_(e)))
				.stream().filter(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()) <= range * range).min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
