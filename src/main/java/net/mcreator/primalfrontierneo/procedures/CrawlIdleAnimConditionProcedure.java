package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class CrawlIdleAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Idle counterpart: the summed sizes of the m_7096_ and m_7094_ values must be zero, and a pouncing
		// megaraptor is excluded. Other entity classes skip the pouncing check.
		return (entity.m_6144_()
				&& (Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) == 0
				&& entity.getPersistentData().m_128459_("SwitchingStancePF") == 0 && !entity.m_20069_()
				&& !(entity instanceof MegaraptorEntity _datEntL16 && _datEntL16.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing))
				&& entity.m_6084_());
	}
}
