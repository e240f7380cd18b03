/*
 * True only when m_5448_ is null, with entities that are not a Mob counting as null, StancePF is
 * exactly 1, and the entity is a TamableAnimal whose m_21824_ is true. Any other case, or null,
 * returns false.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class IfNotSittingTamedNoTargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == null && entity.getPersistentData().m_128459_("StancePF") == 1 && entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			return true;
		}
		return false;
	}
}
