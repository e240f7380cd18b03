package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class MegaraptorRoarAnimProcedure {
	public static boolean execute(Entity entity) {
		// True only for a MegaraptorEntity whose RoarAnim value is nonzero; null gives false.
		return entity == null ? false : (entity instanceof MegaraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(MegaraptorEntity.DATA_RoarAnim) : 0) != 0;
	}
}
