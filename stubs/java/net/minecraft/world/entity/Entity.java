// Stand-in for Minecraft's Entity (host code, not the mod's): position, motion, rotation, passengers,
// synced and persistent data, a plain move with gravity handled by LivingEntity, save/load, and the state a
// client copy is sent.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 1;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	public int f_19797_;
	public float f_19789_;
	public float f_19859_;
	public float f_19860_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	private boolean shiftKeyDown, sprinting;
	private boolean removed;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private CompoundTag persistentData;
	private EntityDimensions dimensions;
	private double walked;
	private Entity sentFrom;
	private Function<Entity, Entity> sentCopies;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public float m_6080_() {
		return 0;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + m_20192_(), z);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public AABB m_20191_() {
		double half = dimensions.f_20377_ / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_, z + half);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * This tests only the block at the feet for water; Minecraft checks a flag that its tick
	 * updates from the fluids the bounding box touches.
	 */
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * This always uses NEUTRAL and never silences the entity here; Minecraft takes the category
	 * from getSoundSource, which subclasses override, and skips silent entities.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * This is empty here; Minecraft plays the step sound of the block's sound type.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Minecraft's baseTick also handles fire, water, portals and air; here it only keeps the last
	 * rotation and takes any sent state.
	 */
	public void m_6075_() {
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		if (sentFrom != null) {
			takeSentState(sentFrom, sentCopies);
			sentFrom = null;
		}
	}

	/** Host: a client copy is sent its server entity's state, and takes it at its next tick, after keeping its old rotation. */
	public void receive(Entity source, Function<Entity, Entity> clientCopies) {
		this.sentFrom = source;
		this.sentCopies = clientCopies;
	}

	/**
	 * Host: what the server sends a client about an entity: position, rotation, motion, on-ground, the shared
	 * flags, passengers (as the client's copies, leaving each passenger's own vehicle alone) and the synced data.
	 * Forge sends no persistent data.
	 */
	protected void takeSentState(Entity source, Function<Entity, Entity> clientCopies) {
		m_6034_(source.x, source.y, source.z);
		this.yRot = source.yRot;
		this.xRot = source.xRot;
		this.deltaMovement = source.deltaMovement;
		this.onGround = source.onGround;
		this.shiftKeyDown = source.shiftKeyDown;
		this.sprinting = source.sprinting;
		List<Entity> riders = source.passengers.stream().map(clientCopies).filter(Objects::nonNull).toList();
		for (Entity passenger : m_20197_())
			if (!riders.contains(passenger))
				m_20351_(passenger);
		for (Entity rider : riders)
			if (!passengers.contains(rider))
				m_20348_(rider);
		f_19804_.copyFrom(source.f_19804_);
	}

	/**
	 * Moves by the given motion. Solid blocks stop a downward move at their top; there is no sideways
	 * collision. Fall distance builds while falling and, as vanilla's checkFallDamage does, is reset by the
	 * move that lands. Each block walked on the ground plays a step.
	 */
	public void m_6478_(MoverType type, Vec3 motion) {
		double newY = y + motion.f_82480_;
		boolean landed = false;
		if (motion.f_82480_ <= 0) {
			BlockPos below = BlockPos.m_274561_(x + motion.f_82479_, newY - 1.0E-4, z + motion.f_82481_);
			if (level.m_8055_(below).m_60815_() && newY <= below.m_123342_() + 1 && y >= below.m_123342_() + 1 - 1.0E-4) {
				newY = below.m_123342_() + 1;
				landed = true;
			}
		}
		if (landed)
			f_19789_ = 0;
		else if (motion.f_82480_ < 0)
			f_19789_ -= (float) motion.f_82480_;
		m_6034_(x + motion.f_82479_, newY, z + motion.f_82481_);
		onGround = landed;
		if (landed && deltaMovement.f_82480_ < 0)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		if (onGround) {
			walked += motion.m_165924_();
			if (walked >= 1.0) {
				walked -= 1.0;
				BlockPos floor = m_20183_().m_7495_();
				m_7355_(floor, level.m_8055_(floor));
			}
		}
	}

	public boolean m_20329_(Entity vehicle) {
		// There is no loop check here: Minecraft also refuses a vehicle that is itself riding this
		// entity, directly or further up its chain.
		if (vehicle == this.vehicle || vehicle == this || !vehicle.m_7310_(this))
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.m_20351_(this);
		}
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	protected void m_20348_(Entity passenger) {
		passengers.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		passengers.remove(passenger);
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public LivingEntity m_6688_() {
		return null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	/**
	 * This ignores the passenger's own riding offset, which Minecraft adds, so a player sits lower
	 * there.
	 */
	protected void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_6048_(), z);
	}

	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	/**
	 * These keys are this stub's own layout; Minecraft writes Pos, Motion and Rotation lists and
	 * an int-array UUID, so its saves use other keys.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("Yaw", yRot);
		tag.m_128359_("UUID", uuid.toString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		m_146922_((float) tag.m_128459_("Yaw"));
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}
}
