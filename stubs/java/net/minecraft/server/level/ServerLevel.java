// Stand-in for Minecraft's ServerLevel (host code, not the mod's): the server's world, with particles sent,
// players joining and natural spawning.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** Every particle burst sent, by particle name. */
	public final List<String> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(particle.toString());
		return count;
	}

	/** A player joins this level at the given position. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, this, name);
		player.m_7678_(x, y, z, 0, 0);
		m_7967_(player);
		return player;
	}

	/**
	 * The natural spawner's check and spawn at one position: the type's placement (on the ground: a solid
	 * block below, none at the feet) and its spawn rule must both allow it.
	 */
	public <T extends Mob> T spawnNaturally(EntityType<T> type, BlockPos pos) {
		if (SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND && (!m_8055_(pos.m_7495_()).m_60815_() || m_8055_(pos).m_60815_()))
			return null;
		if (!SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, pos, f_46441_))
			return null;
		T mob = type.m_20615_(this);
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, f_46441_.m_188501_() * 360.0F, 0);
		mob.m_6518_(this, m_6436_(pos), MobSpawnType.NATURAL, null, null);
		m_7967_(mob);
		return mob;
	}
}
