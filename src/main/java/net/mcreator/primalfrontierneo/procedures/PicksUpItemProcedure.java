/*
 * Moves a stack away from an entity riding a saddled Megaraptor by spawning a copy ten blocks
 * above the given point and emptying the original stack.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PicksUpItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only an entity that is a passenger of a Megaraptor with its synched saddle flag set is
		// affected.
		if (((entity.m_20159_() == true) && ((entity.m_20202_()) instanceof MegaraptorEntity _datEntL && _datEntL.m_20088_().m_135370_(MegaraptorEntity.DATA_hasSaddle)))) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("yep"), false);
			{
				if (world instanceof ServerLevel _level) {
					// The copy is taken before the stack is emptied below, so the spawned item
					// keeps the full count.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 10, z, itemstack.m_41777_());
					// A 40-tick pickup delay, two seconds, keeps the item from being picked up at
					// once.
					entityToSpawn.m_32010_(40);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Count zero empties the original stack; on a world that is not a ServerLevel nothing
			// spawns, but the stack is still emptied.
			itemstack.m_41764_(0);
		}
	}
}
