/*
 * Requires m_6144_() true, m_20069_() false, either m_20142_() or the persistent "FleeingPF" flag,
 * and persistent "SwitchingStancePF" equal to 0.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class IfSprintingCrouchingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6144_() && !entity.m_20069_() && (entity.m_20142_() || entity.getPersistentData().m_128471_("FleeingPF")) && entity.getPersistentData().m_128459_("SwitchingStancePF") == 0;
	}
}
