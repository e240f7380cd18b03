/*
 * Tells the swim animation whether to play: false for a null entity, otherwise true only when both
 * entity checks hold.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwimAnimConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_() && entity.m_6084_();
	}
}
