/*
 * Returns true only when StancePF is 1, the entity is crouching, it carries no rider, and FrozenPF
 * is 0. A missing key reads as 0.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;

public class WanderSneakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("StancePF") == 1 && entity.m_6144_() && !entity.m_20160_() && entity.getPersistentData().m_128459_("FrozenPF") == 0) {
			return true;
		}
		return false;
	}
}
