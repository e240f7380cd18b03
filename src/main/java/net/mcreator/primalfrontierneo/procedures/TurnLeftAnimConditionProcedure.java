/*
 * Decides whether the grounded right-turn... no: decides whether the left-turn animation plays. It
 * returns true only for an on-ground living entity whose effect amplifier is exactly 2.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurnLeftAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double turnAmplifier = 0;
		// Entities that are not living, or that lack the effect, read amplifier 0, which matches
		// no turn code, so they get false.
		turnAmplifier = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_) ? _livEnt.m_21124_(MobEffects.f_19604_).m_19564_() : 0);
		if (turnAmplifier == 2 && entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
