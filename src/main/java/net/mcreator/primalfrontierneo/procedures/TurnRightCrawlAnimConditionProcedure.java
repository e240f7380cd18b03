/*
 * Decides whether the right-turn crawl animation plays. It returns true only for an on-ground
 * living entity whose effect amplifier is exactly 3.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurnRightCrawlAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double turnAmplifier = 0;
		turnAmplifier = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_) ? _livEnt.m_21124_(MobEffects.f_19604_).m_19564_() : 0);
		// Both conditions must hold, so an airborne entity with amplifier 3 still gets false.
		if (turnAmplifier == 3 && entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
