package net.mcreator.primalfrontierneo;

import net.mcreator.primalfrontierneo.entity.MegaraptorEntity;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import standin.ModLoader;

/** A fresh server with one player, the mod loaded through the stand-in loader. */
public class TestWorld {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = level.addPlayer("Steve", 0.5, 0, 0.5);

	public TestWorld() {
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
		level.setDayTime(6000);
	}

	/** A megaraptor set up as a natural spawn, facing south. */
	public MegaraptorEntity raptor(double x, double z) {
		MegaraptorEntity raptor = PrimalFrontierNeoModEntities.MEGARAPTOR.get().m_20615_(level);
		// one seed, so its goals roll the same in every run
		raptor.m_217043_().m_188584_(0);
		raptor.m_7678_(x, 0, z, 0, 0);
		raptor.m_6518_(level, level.m_6436_(raptor.m_20183_()), MobSpawnType.NATURAL, null, null);
		level.m_7967_(raptor);
		return raptor;
	}

	public void hold(ItemLike item) {
		player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The client's copy of a server entity, as the last tick sent it. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> T client(T entity) {
		return (T) Minecraft.m_91087_().f_91073_.copyOf(entity);
	}

	public String lastMessage() {
		return player.shownMessages.isEmpty() ? "" : player.shownMessages.get(player.shownMessages.size() - 1);
	}
}
