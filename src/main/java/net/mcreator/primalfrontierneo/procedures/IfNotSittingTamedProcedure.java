/*
 * Returns true only for a non-null TamableAnimal whose persistent "StancePF" value equals 1 and
 * whose m_21824_() check passes.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class IfNotSittingTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("StancePF") == 1 && entity instanceof TamableAnimal _tamIsTame1 && _tamIsTame1.m_21824_();
	}
}
