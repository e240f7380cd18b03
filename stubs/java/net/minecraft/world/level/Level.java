// Stand-in for Minecraft's Level (host code, not the mod's): a flat world (stone below y 0, air above,
// other blocks settable), its entities, day time, light settable per position, sounds played, ray casts, and the copy of it a client is sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	private long dayTime;
	/** Every sound played here, by name, in order ("null" for a sound that was not registered). */
	public final List<String> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46461_() {
		long t = dayTime % 24000L;
		return t < 12542L || t >= 23460L;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** The light set for the position, else 15 by day and 4 by night. */
	@Override
	public int m_46803_(BlockPos pos) {
		Integer value = light.get(pos);
		return value != null ? value : m_46461_() ? 15 : 4;
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	/** Host: the world a client is sent from the server's level: its blocks, light and time. */
	protected void copyWorld(Level from) {
		blocks.clear();
		blocks.putAll(from.blocks);
		light.clear();
		light.putAll(from.light);
		dayTime = from.dayTime;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82390_(entity.m_20182_()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	@Override
	public Player m_46003_(UUID uuid) {
		return m_6907_().stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(String.valueOf(sound));
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(String.valueOf(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(String.valueOf(sound));
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** The first solid block on the ray, hit where the ray enters it; else a miss at the ray's end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 d = context.m_45693_().m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 16));
		for (int i = 0; i <= steps; i++) {
			BlockPos pos = BlockPos.m_274561_(from.f_82479_ + d.f_82479_ * i / steps, from.f_82480_ + d.f_82480_ * i / steps, from.f_82481_ + d.f_82481_ * i / steps);
			if (!m_8055_(pos).m_60815_())
				continue;
			double enter = 0;
			Direction face = Direction.UP;
			double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
			double[] dir = {d.f_82479_, d.f_82480_, d.f_82481_};
			int[] min = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()};
			Direction[][] faces = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
			for (int axis = 0; axis < 3; axis++) {
				if (dir[axis] == 0)
					continue;
				double near = ((dir[axis] > 0 ? min[axis] : min[axis] + 1) - start[axis]) / dir[axis];
				if (near > enter) {
					enter = near;
					face = faces[axis][dir[axis] > 0 ? 0 : 1];
				}
			}
			return new BlockHitResult(from.m_82549_(d.m_82490_(enter)), face, pos, false);
		}
		return BlockHitResult.m_82426_(context.m_45693_(), Direction.UP, BlockPos.m_274561_(context.m_45693_().f_82479_, context.m_45693_().f_82480_, context.m_45693_().f_82481_));
	}

	/** One game tick: time moves on, each entity not riding ticks, then its passengers in this level ride along. */
	public void tick() {
		dayTime++;
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_() || entity.m_20159_())
				continue;
			if (!isClientSide && entity instanceof Mob mob)
				mob.m_6043_();
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
			for (Entity passenger : entity.m_20197_()) {
				if (!entities.contains(passenger))
					continue;
				passenger.f_19797_++;
				passenger.m_6083_();
			}
		}
		entities.removeIf(Entity::m_213877_);
	}
}
