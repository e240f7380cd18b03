/*
 * Returns false only when the world is a Level reporting m_46461_ and m_46803_ at the block
 * containing x, y, z is at least 8. In every other case, including a non-Level accessor, it
 * returns true.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IfDarkProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl
				? _lvl.m_46461_() : false)
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 8)
			return false;
		return true;
	}
}
