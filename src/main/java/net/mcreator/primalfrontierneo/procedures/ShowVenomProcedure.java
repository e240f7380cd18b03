/*
 * True when a Megaraptor has either its synched venom flag or its pouncing flag set, so a pounce
 * alone also gives true; null or other types give false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.world.entity.Entity;

public class ShowVenomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof MegaraptorEntity ? entity.m_20088_().m_135370_(MegaraptorEntity.DATA_venom) : false))
				|| ((entity instanceof MegaraptorEntity ? entity.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing) : false));
	}
}
