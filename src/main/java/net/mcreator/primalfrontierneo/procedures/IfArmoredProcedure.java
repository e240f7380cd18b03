/*
 * True only for a MegaraptorEntity whose DATA_hasArmor entry read through m_20088_ is set; any
 * other entity class, or null, gives false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class IfArmoredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MegaraptorEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(MegaraptorEntity.DATA_hasArmor));
	}
}
