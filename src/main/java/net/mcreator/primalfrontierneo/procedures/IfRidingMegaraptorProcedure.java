/*
 * Client-only check: requires the Minecraft instance's f_91066_.f_92062_ flag to be false,
 * m_20159_() true, and m_20202_() to be a MegaraptorEntity.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class IfRidingMegaraptorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !Minecraft.m_91087_().f_91066_.f_92062_ && entity.m_20159_() && entity.m_20202_() instanceof MegaraptorEntity;
	}
}
