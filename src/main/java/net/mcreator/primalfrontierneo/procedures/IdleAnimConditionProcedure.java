/*
 * Decides the idle animation by combining the entity's movement, its persistent stance values and
 * the megaraptor's synced data flags.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IdleAnimConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Returns false if a megaraptor has DATA_requesting or DATA_pouncing set. Otherwise it
		// needs CrawlingPF and m_6144_ false, the summed sizes of m_7096_ and m_7094_ to be zero,
		// SwimAnimConditionProcedure false, m_6084_ true, FrozenPF and SwitchingStancePF zero, and
		// StancePF other than 2. For example, a standing entity at rest with StancePF 1 gives
		// true, while StancePF 2 gives false.
		return !((entity instanceof MegaraptorEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(MegaraptorEntity.DATA_requesting)) || !(
				!(entity.getPersistentData().m_128471_("CrawlingPF") || entity.m_6144_())
						&& (Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) == 0
						&& (SwimAnimConditionProcedure.execute(world, x, y, z, entity) != true) && entity.m_6084_()
						&& entity.getPersistentData().m_128459_("FrozenPF") == 0
						&& entity.getPersistentData().m_128459_("SwitchingStancePF") == 0 && entity.getPersistentData().m_128459_("StancePF") != 2)
				|| (entity instanceof MegaraptorEntity _datEntL14 && _datEntL14.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing)));
	}
}
