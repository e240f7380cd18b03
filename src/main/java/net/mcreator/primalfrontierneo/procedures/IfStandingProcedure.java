/*
 * Returns 1 when m_6144_() is false and "StancePF" is not 2, otherwise 0.68; null gives 0.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class IfStandingProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return !entity.m_6144_() && entity.getPersistentData().m_128459_("StancePF") != 2 ? 1 : 0.68;
	}
}
