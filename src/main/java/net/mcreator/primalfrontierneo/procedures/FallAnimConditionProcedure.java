/*
 * True when m_6144_ and m_20069_ are both false, m_6084_ holds, and the entity has the f_19610_
 * effect with m_19564_ exactly 1. A missing effect or a non-living entity counts as 0 and fails.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FallAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.m_6144_() && !entity.m_20069_() && entity.m_6084_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19564_() : 0 : 0) == 1));
	}
}
