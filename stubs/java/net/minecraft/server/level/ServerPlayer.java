// Stand-in for Minecraft's ServerPlayer (host code, not the mod's): a player on the server, with the host's
// ways to use items and click entities.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** A right-click on an entity. */
	public InteractionResult interactWith(Entity entity) {
		return m_36157_(entity, InteractionHand.MAIN_HAND);
	}

	/** A right-click with the held item in the air. */
	public InteractionResult useHeldItem() {
		return m_21205_().m_41682_(m_9236_(), this, InteractionHand.MAIN_HAND).m_19089_();
	}

	/** A right-click with the held item on the top of a block. */
	public InteractionResult useHeldItemOn(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		return m_21205_().m_41661_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}
}
