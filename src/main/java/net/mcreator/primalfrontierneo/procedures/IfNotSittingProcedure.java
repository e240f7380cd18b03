/*
 * True only when StancePF reads exactly 1; any other StancePF value, or a null entity, gives
 * false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class IfNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("StancePF") == 1) {
			return true;
		}
		return false;
	}
}
