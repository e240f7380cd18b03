/*
 * Broadcasts a fixed chat message to every player unless the entity is a pouncing Megaraptor.
 */
package net.mcreator.primalfrontierneo.procedures;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Test2Procedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The negation means any entity that is not a Megaraptor counts as not pouncing and
		// triggers the message; only a ServerLevel world can send it.
		if (!((entity instanceof MegaraptorEntity ? entity.m_20088_().m_135370_(MegaraptorEntity.DATA_pouncing) : false))) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Message"), false);
		}
	}
}
