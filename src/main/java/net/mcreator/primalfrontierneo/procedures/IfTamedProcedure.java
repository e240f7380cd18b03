/*
 * Returns true only for a TamableAnimal whose m_21824_() check passes, the exact negation of
 * IfNotTamedProcedure for non-null entities.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IfTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_();
	}
}
