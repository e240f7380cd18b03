// Stand-in for Minecraft's SpawnEggItem (host code, not the mod's): used on a block, spawns its type on top.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}

	/**
	 * This stub returns null, unlike Minecraft, which returns the egg's entity type, so subclasses
	 * must override it.
	 */
	public EntityType<?> m_43228_() {
		return null;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (m_43228_().m_262496_(level, stack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null && !(context.m_43723_() != null && context.m_43723_().m_7500_()))
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
