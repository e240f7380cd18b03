/*
 * Computes a health-bar length from the vehicle's health ratio, scaled to 90 percent and by
 * HealthBarLengthMultiplier.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.network.PrimalFrontierNeoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double progress = 0;
		// A vehicle at 10 of 20 health gives 45 times the multiplier; with no living vehicle both
		// sides are -1, so the ratio is 1 and the result is 90 times it.
		progress = ((entity.m_20202_() instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) / (entity.m_20202_() instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1)) * 100.0 * 0.9
				* PrimalFrontierNeoModVariables.HealthBarLengthMultiplier;
	}
}
