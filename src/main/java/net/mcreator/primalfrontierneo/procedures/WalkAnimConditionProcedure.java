/*
 * Decides whether the walk animation plays. The entity must be alive and moving horizontally, and
 * must not be crouching, sprinting, swimming, frozen or pouncing.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WalkAnimConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Horizontal motion is |x| + |z| of the velocity, so purely vertical movement does not
		// count as walking. Frozen means having the effect or a nonzero FrozenPF value. The pounce
		// flag is read only on Megaraptor entities.
		if (!entity.m_6144_() && Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_()) != 0 && !entity.m_20142_() && !SwimAnimConditionProcedure.execute(world, x, y, z, entity) && entity.m_6084_()
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)) || entity.getPersistentData().m_128459_("FrozenPF") != 0) && !(entity instanceof MegaraptorEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing))) {
			return true;
		}
		return false;
	}
}
