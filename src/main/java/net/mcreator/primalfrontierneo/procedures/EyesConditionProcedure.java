/*
 * Returns false when the level reports m_46461_ and m_46803_ at the block is at least 8, when the
 * entity has the f_19599_ effect, or when m_21223_ is not above 10.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyesConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity reads -1 for m_21223_, so it always returns false. For example,
		// m_21223_ of 10.5 with no effect and no m_46461_ passes, while 10 fails.
		if ((((world instanceof Level _lvl
				? _lvl.m_46461_() : false)
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 8)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10)))
			return false;
		return true;
	}
}
