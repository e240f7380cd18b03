/*
 * Decides whether the left-turn crawl animation plays. It returns true only for an on-ground
 * living entity whose effect amplifier is exactly 4.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurnLeftCrawlAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double turnAmplifier = 0;
		// The exact comparison with 4 means an entity that passes the left-turn check (amplifier
		// 2) never passes this one.
		turnAmplifier = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_) ? _livEnt.m_21124_(MobEffects.f_19604_).m_19564_() : 0);
		if (turnAmplifier == 4 && entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
