/*
 * Returns true only for a MegaraptorEntity whose DATA_hasSaddle entry, read through m_20088_(), is
 * true; any other entity gives false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class IfSaddledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof MegaraptorEntity _dataEntL0 && _dataEntL0.m_20088_().m_135370_(MegaraptorEntity.DATA_hasSaddle);
	}
}
