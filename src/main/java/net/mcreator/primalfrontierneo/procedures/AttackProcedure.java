/*
 * Returns true only when StayingPF, m_6144_ and m_20160_ are all false, FrozenPF is exactly 0, and
 * IfDarkProcedure returns true for x, y, z. A null entity gives false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return (!(entity.getPersistentData().m_128471_("StayingPF") || entity.m_6144_() || entity.m_20160_())
				&& entity.getPersistentData().m_128459_("FrozenPF") == 0.0) && IfDarkProcedure.execute(world, x, y, z);
	}
}
