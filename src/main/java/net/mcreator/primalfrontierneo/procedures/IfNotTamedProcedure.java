/*
 * Negates the TamableAnimal m_21824_() check, so any non-null entity that is not a TamableAnimal
 * yields true.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IfNotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_());
	}
}
