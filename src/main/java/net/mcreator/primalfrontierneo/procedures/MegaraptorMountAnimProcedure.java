/*
 * Returns true while the Megaraptor's synced DATA_MountAnim value is nonzero; a null entity or any
 * other type gives false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class MegaraptorMountAnimProcedure {
	public static boolean execute(Entity entity) {
		return entity == null ? false : (entity instanceof MegaraptorEntity _datEntI ? _datEntI.m_20088_().m_135370_(MegaraptorEntity.DATA_MountAnim) : 0) != 0;
	}
}
