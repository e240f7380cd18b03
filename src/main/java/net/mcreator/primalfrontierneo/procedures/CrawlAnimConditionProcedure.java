package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class CrawlAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Differs from CrawlIdleAnimConditionProcedure by requiring the summed sizes of m_7096_ and m_7094_
		// values to be non-zero. It is blocked while SwitchingStancePF is non-zero.
		return (entity.m_6144_()
				&& (Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) != 0 && !entity.m_20142_()
				&& !entity.m_20069_() && entity.m_6084_() && entity.getPersistentData().m_128459_("SwitchingStancePF") == 0);
	}
}
