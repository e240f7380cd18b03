/*
 * True when f_92062_ of the client options is false, m_20159_ holds, and the key of the m_20202_
 * entity's type begins with primal_frontier_neo:.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class DinoHealthBarConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The length check runs first so that substring(0, 20) cannot throw on a key shorter than
		// the 20-character prefix.
		return (!Minecraft.m_91087_().f_91066_.f_92062_ && entity.m_20159_() && ForgeRegistries.ENTITY_TYPES.getKey(entity.m_20202_().m_6095_()).toString().length() >= 20
				&& ForgeRegistries.ENTITY_TYPES.getKey(entity.m_20202_().m_6095_()).toString().substring(0, 20).equals("primal_frontier_neo:"));
	}
}
