/*
 * Returns true when m_21223_() is at most 10; a non-LivingEntity maps to -1, so it also returns
 * true.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowHealthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 ? true : false;
	}
}
