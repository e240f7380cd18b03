/*
 * Defines a rideable, tamable creature that passes much of its behaviour to procedure classes and
 * hooks them into the entity's overridden methods. There are thirty synced data entries: five
 * Boolean flags and twenty-five Integer animation counters. m_8097_ gives them starting values,
 * and m_7380_ and m_7378_ copy them to and from NBT under keys that begin with "Data". The
 * AnimationState objects are switched in m_8119_ by conditions that procedures compute, except
 * crawleat, which reads its counter directly. AI comes from vanilla goals whose start and continue
 * checks are narrowed by procedures. Riding is steered by flags stored in the rider's persistent
 * data.
 */
package net.mcreator.primalfrontierneo.entity;

import javax.annotation.Nullable;

import net.mcreator.primalfrontierneo.SmoothTurnMoveControl;
import net.mcreator.primalfrontierneo.configuration.ConfigConfiguration;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModEntities;
import net.mcreator.primalfrontierneo.init.PrimalFrontierNeoModSounds;
import net.mcreator.primalfrontierneo.procedures.AttackProcedure;
import net.mcreator.primalfrontierneo.procedures.CrawlAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.CrawlIdleAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.FallAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.IdleAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.IfNotSittingProcedure;
import net.mcreator.primalfrontierneo.procedures.IfNotSittingTamedNoTargetProcedure;
import net.mcreator.primalfrontierneo.procedures.IfNotSittingTamedProcedure;
import net.mcreator.primalfrontierneo.procedures.IfNotTamedProcedure;
import net.mcreator.primalfrontierneo.procedures.IfSprintingCrouchingProcedure;
import net.mcreator.primalfrontierneo.procedures.IfStandingProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorAttackProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorEatAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorFallasleepAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorFourAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorHardlandAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorJumpAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorLandAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorLsAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorLtAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorMountAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorOnEntityTickUpdateProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorOneAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorPouncehitAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorPouncelandAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorRestAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorRmbProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorRoarAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorRsAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorRtAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorSleepAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorSpawnProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorStandtocrawlAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorThreeAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorTwoAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorUpAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorVenombiteAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorVenomizeAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.MegaraptorWakeAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.PouncingProcedure;
import net.mcreator.primalfrontierneo.procedures.RequestAnimProcedure;
import net.mcreator.primalfrontierneo.procedures.RestAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.SwimAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.TurnLeftAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.TurnLeftCrawlAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.TurnRightAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.TurnRightCrawlAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.WalkAnimConditionProcedure;
import net.mcreator.primalfrontierneo.procedures.WanderSneakingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Extending TamableAnimal supplies the tame state that m_6785_ reads through m_21824_ and the
 * owner that FollowOwnerGoal, OwnerHurtByTargetGoal and OwnerHurtTargetGoal in m_8099_ work from.
 */
public class MegaraptorEntity extends TamableAnimal {
	/**
	 * Each accessor is registered with MegaraptorEntity.class as its owner. The five Boolean ones
	 * start as false in m_8097_ and are saved under keys such as "DatahasSaddle". DATA_pouncing is
	 * also read on the client, where it blocks the run animation.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hasSaddle = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hasArmor = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_pouncing = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_requesting = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_venom = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The twenty-five Integer counters all start at 0 in m_8097_. m_20348_ sets DATA_MountAnim to
	 * 20, and m_8119_ compares DATA_CrawleatAnim with 0. Adding a counter means adding its start
	 * value, its save and load lines, and a condition in m_8119_ if it should drive an animation.
	 */
	public static final EntityDataAccessor<Integer> DATA_RoarAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RsAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LsAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_JumpAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LandAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_HardlandAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RtAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LtAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_StandtocrawlAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RestAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_FallasleepAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SleepAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_WakeAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_UpAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_MountAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_EatAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_OneAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TwoAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ThreeAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_FourAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PouncehitAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PouncelandAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CrawleatAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_VenomizeAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_VenombiteAnim = SynchedEntityData.m_135353_(MegaraptorEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * These are plain per-instance objects that are neither registered as synced data nor saved.
	 * Whatever they show on the client comes from the conditions evaluated in m_8119_, with
	 * f_19797_ passed as the tick.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState runAnimationState = new AnimationState();
	public final AnimationState swimAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState rsAnimationState = new AnimationState();
	public final AnimationState lsAnimationState = new AnimationState();
	public final AnimationState roarAnimationState = new AnimationState();
	public final AnimationState jumpAnimationState = new AnimationState();
	public final AnimationState fallAnimationState = new AnimationState();
	public final AnimationState landAnimationState = new AnimationState();
	public final AnimationState hardlandAnimationState = new AnimationState();
	public final AnimationState rtAnimationState = new AnimationState();
	public final AnimationState ltAnimationState = new AnimationState();
	public final AnimationState standtocrawlAnimationState = new AnimationState();
	public final AnimationState crawlidleAnimationState = new AnimationState();
	public final AnimationState crawlAnimationState = new AnimationState();
	public final AnimationState scurryAnimationState = new AnimationState();
	public final AnimationState jumpingAnimationState = new AnimationState();
	public final AnimationState crawltostandAnimationState = new AnimationState();
	public final AnimationState downAnimationState = new AnimationState();
	public final AnimationState restAnimationState = new AnimationState();
	public final AnimationState fallasleepAnimationState = new AnimationState();
	public final AnimationState sleepAnimationState = new AnimationState();
	public final AnimationState wakeAnimationState = new AnimationState();
	public final AnimationState upAnimationState = new AnimationState();
	public final AnimationState burrowAnimationState = new AnimationState();
	public final AnimationState rightAnimationState = new AnimationState();
	public final AnimationState leftAnimationState = new AnimationState();
	public final AnimationState rightcrawlAnimationState = new AnimationState();
	public final AnimationState leftcrawlAnimationState = new AnimationState();
	public final AnimationState mountAnimationState = new AnimationState();
	public final AnimationState eatAnimationState = new AnimationState();
	public final AnimationState requestAnimationState = new AnimationState();
	public final AnimationState oneAnimationState = new AnimationState();
	public final AnimationState twoAnimationState = new AnimationState();
	public final AnimationState threeAnimationState = new AnimationState();
	public final AnimationState fourAnimationState = new AnimationState();
	public final AnimationState pouncehitAnimationState = new AnimationState();
	public final AnimationState pouncelandAnimationState = new AnimationState();
	public final AnimationState crawlbiteAnimationState = new AnimationState();
	public final AnimationState crawleatAnimationState = new AnimationState();
	public final AnimationState venomizeAnimationState = new AnimationState();
	public final AnimationState venombiteAnimationState = new AnimationState();
	public final AnimationState fatiqueAnimationState = new AnimationState();
	public final AnimationState supercrawlAnimationState = new AnimationState();
	/**
	 * Used when the entity is built from a spawn packet. The packet's contents are not read: only
	 * the registered MEGARAPTOR type and the level are passed to the other constructor.
	 */
	public MegaraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimalFrontierNeoModEntities.MEGARAPTOR.get(), world);
	}

	public MegaraptorEntity(EntityType<MegaraptorEntity> type, Level world) {
		super(type, world);
		// Replaces the move control inherited from the superclass with SmoothTurnMoveControl,
		// built with this entity and 10. Every later movement of this entity goes through that
		// object.
		this.f_21342_ = new SmoothTurnMoveControl(this, 10);
	}

	@Override
	protected void m_8097_() {
		// Runs first so the entries inherited from TamableAnimal exist before the thirty below.
		// Each of those thirty gets false or 0, and that is the value m_7378_ leaves in place for
		// any key a loaded tag lacks.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_hasSaddle, false);
		this.f_19804_.m_135372_(DATA_hasArmor, false);
		this.f_19804_.m_135372_(DATA_pouncing, false);
		this.f_19804_.m_135372_(DATA_requesting, false);
		this.f_19804_.m_135372_(DATA_venom, false);
		this.f_19804_.m_135372_(DATA_RoarAnim, 0);
		this.f_19804_.m_135372_(DATA_RsAnim, 0);
		this.f_19804_.m_135372_(DATA_LsAnim, 0);
		this.f_19804_.m_135372_(DATA_JumpAnim, 0);
		this.f_19804_.m_135372_(DATA_LandAnim, 0);
		this.f_19804_.m_135372_(DATA_HardlandAnim, 0);
		this.f_19804_.m_135372_(DATA_RtAnim, 0);
		this.f_19804_.m_135372_(DATA_LtAnim, 0);
		this.f_19804_.m_135372_(DATA_StandtocrawlAnim, 0);
		this.f_19804_.m_135372_(DATA_RestAnim, 0);
		this.f_19804_.m_135372_(DATA_FallasleepAnim, 0);
		this.f_19804_.m_135372_(DATA_SleepAnim, 0);
		this.f_19804_.m_135372_(DATA_WakeAnim, 0);
		this.f_19804_.m_135372_(DATA_UpAnim, 0);
		this.f_19804_.m_135372_(DATA_MountAnim, 0);
		this.f_19804_.m_135372_(DATA_EatAnim, 0);
		this.f_19804_.m_135372_(DATA_OneAnim, 0);
		this.f_19804_.m_135372_(DATA_TwoAnim, 0);
		this.f_19804_.m_135372_(DATA_ThreeAnim, 0);
		this.f_19804_.m_135372_(DATA_FourAnim, 0);
		this.f_19804_.m_135372_(DATA_PouncehitAnim, 0);
		this.f_19804_.m_135372_(DATA_PouncelandAnim, 0);
		this.f_19804_.m_135372_(DATA_CrawleatAnim, 0);
		this.f_19804_.m_135372_(DATA_VenomizeAnim, 0);
		this.f_19804_.m_135372_(DATA_VenombiteAnim, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal here and below adds its procedure with &&, after the super call. Because &&
		// short-circuits, the procedure runs only when the vanilla check passes, and it can veto a
		// goal but never force one. This melee goal, at priority 1 with speed 1.2, checks
		// AttackProcedure on both start and continue, so a false result in the middle of an attack
		// ends the goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AttackProcedure.execute(MegaraptorEntity.this.m_9236_(), MegaraptorEntity.this.m_20185_(), MegaraptorEntity.this.m_20186_(), MegaraptorEntity.this.m_20189_(), MegaraptorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AttackProcedure.execute(MegaraptorEntity.this.m_9236_(), MegaraptorEntity.this.m_20185_(), MegaraptorEntity.this.m_20186_(), MegaraptorEntity.this.m_20189_(), MegaraptorEntity.this);
			}
		});
		// The arguments are speed 1, a start distance of 10 blocks, a stop distance of 2 and no
		// flying. IfNotSittingTamedNoTargetProcedure is checked on both start and continue, so a
		// false result stops following even when the owner is far away.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IfNotSittingTamedNoTargetProcedure.execute(MegaraptorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IfNotSittingTamedNoTargetProcedure.execute(MegaraptorEntity.this);
			}
		});
		// There are two stroll goals: this one at priority 3 with speed 0.5, gated by
		// WanderSneakingProcedure, and one at priority 4 with speed 1, gated by
		// IfNotSittingProcedure. Lower numbers take precedence in the selector, so when both could
		// run, the slower one is picked.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WanderSneakingProcedure.execute(MegaraptorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WanderSneakingProcedure.execute(MegaraptorEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IfNotSittingProcedure.execute(MegaraptorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IfNotSittingProcedure.execute(MegaraptorEntity.this);
			}
		});
		// Uses the same IfNotSittingProcedure check as the priority 4 stroll, on both start and
		// continue, so both goals turn on and off together.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IfNotSittingProcedure.execute(MegaraptorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IfNotSittingProcedure.execute(MegaraptorEntity.this);
			}
		});
		// The two owner-based target goals override only m_8036_. IfNotSittingTamedProcedure is
		// therefore checked when they start but not while they keep running, and only the vanilla
		// continue rule can end them.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IfNotSittingTamedProcedure.execute(MegaraptorEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IfNotSittingTamedProcedure.execute(MegaraptorEntity.this);
			}
		});
		// Targets the nearest Player, with both boolean arguments false. IfNotTamedProcedure is
		// checked on start and on continue, so a false result while a target is held drops the
		// goal at the next continue check.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && IfNotTamedProcedure.execute(MegaraptorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && IfNotTamedProcedure.execute(MegaraptorEntity.this);
			}
		});
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The result depends only on m_21824_ and ignores the distance argument: a tamed entity
		// gives false and an untamed one gives true.
		return !this.m_21824_();
	}

	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays MEDIUMSTEP with 0.15f and 1 on every call. If m_146895_ returns a Player, it also
		// writes 1 under "ScreenShakeTinyPF" in that player's persistent data. A null result or a
		// rider that is not a player fails the instanceof test, so nothing is written.
		this.m_5496_(PrimalFrontierNeoModSounds.MEDIUMSTEP.get(), 0.15f, 1);
		if (this.m_146895_() instanceof Player _rider)
			_rider.getPersistentData().m_128347_("ScreenShakeTinyPF", 1);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// All hit handling is left to MegaraptorAttackProcedure, which gets the level, the
		// position, the target and this entity. The method then always returns true, whatever the
		// procedure did.
		MegaraptorAttackProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), target, this);
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super call runs first, and its SpawnGroupData is returned unchanged.
		// MegaraptorSpawnProcedure runs after it, so the procedure sees the entity in the state
		// super left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MegaraptorSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes all thirty entries after the superclass fields: Booleans with m_128379_ and
		// Integers with m_128405_. Each key string must match its counterpart in m_7378_ character
		// for character (for example "DataVenombiteAnim"), or the value will not be restored.
		super.m_7380_(compound);
		compound.m_128379_("DatahasSaddle", this.f_19804_.m_135370_(DATA_hasSaddle));
		compound.m_128379_("DatahasArmor", this.f_19804_.m_135370_(DATA_hasArmor));
		compound.m_128379_("Datapouncing", this.f_19804_.m_135370_(DATA_pouncing));
		compound.m_128379_("Datarequesting", this.f_19804_.m_135370_(DATA_requesting));
		compound.m_128379_("Datavenom", this.f_19804_.m_135370_(DATA_venom));
		compound.m_128405_("DataRoarAnim", this.f_19804_.m_135370_(DATA_RoarAnim));
		compound.m_128405_("DataRsAnim", this.f_19804_.m_135370_(DATA_RsAnim));
		compound.m_128405_("DataLsAnim", this.f_19804_.m_135370_(DATA_LsAnim));
		compound.m_128405_("DataJumpAnim", this.f_19804_.m_135370_(DATA_JumpAnim));
		compound.m_128405_("DataLandAnim", this.f_19804_.m_135370_(DATA_LandAnim));
		compound.m_128405_("DataHardlandAnim", this.f_19804_.m_135370_(DATA_HardlandAnim));
		compound.m_128405_("DataRtAnim", this.f_19804_.m_135370_(DATA_RtAnim));
		compound.m_128405_("DataLtAnim", this.f_19804_.m_135370_(DATA_LtAnim));
		compound.m_128405_("DataStandtocrawlAnim", this.f_19804_.m_135370_(DATA_StandtocrawlAnim));
		compound.m_128405_("DataRestAnim", this.f_19804_.m_135370_(DATA_RestAnim));
		compound.m_128405_("DataFallasleepAnim", this.f_19804_.m_135370_(DATA_FallasleepAnim));
		compound.m_128405_("DataSleepAnim", this.f_19804_.m_135370_(DATA_SleepAnim));
		compound.m_128405_("DataWakeAnim", this.f_19804_.m_135370_(DATA_WakeAnim));
		compound.m_128405_("DataUpAnim", this.f_19804_.m_135370_(DATA_UpAnim));
		compound.m_128405_("DataMountAnim", this.f_19804_.m_135370_(DATA_MountAnim));
		compound.m_128405_("DataEatAnim", this.f_19804_.m_135370_(DATA_EatAnim));
		compound.m_128405_("DataOneAnim", this.f_19804_.m_135370_(DATA_OneAnim));
		compound.m_128405_("DataTwoAnim", this.f_19804_.m_135370_(DATA_TwoAnim));
		compound.m_128405_("DataThreeAnim", this.f_19804_.m_135370_(DATA_ThreeAnim));
		compound.m_128405_("DataFourAnim", this.f_19804_.m_135370_(DATA_FourAnim));
		compound.m_128405_("DataPouncehitAnim", this.f_19804_.m_135370_(DATA_PouncehitAnim));
		compound.m_128405_("DataPouncelandAnim", this.f_19804_.m_135370_(DATA_PouncelandAnim));
		compound.m_128405_("DataCrawleatAnim", this.f_19804_.m_135370_(DATA_CrawleatAnim));
		compound.m_128405_("DataVenomizeAnim", this.f_19804_.m_135370_(DATA_VenomizeAnim));
		compound.m_128405_("DataVenombiteAnim", this.f_19804_.m_135370_(DATA_VenombiteAnim));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each entry is set only when m_128441_ passes for its key, so a missing key leaves that
		// entry at its current value. For example, a tag holding only "DatahasSaddle" restores the
		// saddle flag, and on a freshly built entity the other twenty-nine entries stay at their
		// m_8097_ values.
		super.m_7378_(compound);
		if (compound.m_128441_("DatahasSaddle"))
			this.f_19804_.m_135381_(DATA_hasSaddle, compound.m_128471_("DatahasSaddle"));
		if (compound.m_128441_("DatahasArmor"))
			this.f_19804_.m_135381_(DATA_hasArmor, compound.m_128471_("DatahasArmor"));
		if (compound.m_128441_("Datapouncing"))
			this.f_19804_.m_135381_(DATA_pouncing, compound.m_128471_("Datapouncing"));
		if (compound.m_128441_("Datarequesting"))
			this.f_19804_.m_135381_(DATA_requesting, compound.m_128471_("Datarequesting"));
		if (compound.m_128441_("Datavenom"))
			this.f_19804_.m_135381_(DATA_venom, compound.m_128471_("Datavenom"));
		if (compound.m_128441_("DataRoarAnim"))
			this.f_19804_.m_135381_(DATA_RoarAnim, compound.m_128451_("DataRoarAnim"));
		if (compound.m_128441_("DataRsAnim"))
			this.f_19804_.m_135381_(DATA_RsAnim, compound.m_128451_("DataRsAnim"));
		if (compound.m_128441_("DataLsAnim"))
			this.f_19804_.m_135381_(DATA_LsAnim, compound.m_128451_("DataLsAnim"));
		if (compound.m_128441_("DataJumpAnim"))
			this.f_19804_.m_135381_(DATA_JumpAnim, compound.m_128451_("DataJumpAnim"));
		if (compound.m_128441_("DataLandAnim"))
			this.f_19804_.m_135381_(DATA_LandAnim, compound.m_128451_("DataLandAnim"));
		if (compound.m_128441_("DataHardlandAnim"))
			this.f_19804_.m_135381_(DATA_HardlandAnim, compound.m_128451_("DataHardlandAnim"));
		if (compound.m_128441_("DataRtAnim"))
			this.f_19804_.m_135381_(DATA_RtAnim, compound.m_128451_("DataRtAnim"));
		if (compound.m_128441_("DataLtAnim"))
			this.f_19804_.m_135381_(DATA_LtAnim, compound.m_128451_("DataLtAnim"));
		if (compound.m_128441_("DataStandtocrawlAnim"))
			this.f_19804_.m_135381_(DATA_StandtocrawlAnim, compound.m_128451_("DataStandtocrawlAnim"));
		if (compound.m_128441_("DataRestAnim"))
			this.f_19804_.m_135381_(DATA_RestAnim, compound.m_128451_("DataRestAnim"));
		if (compound.m_128441_("DataFallasleepAnim"))
			this.f_19804_.m_135381_(DATA_FallasleepAnim, compound.m_128451_("DataFallasleepAnim"));
		if (compound.m_128441_("DataSleepAnim"))
			this.f_19804_.m_135381_(DATA_SleepAnim, compound.m_128451_("DataSleepAnim"));
		if (compound.m_128441_("DataWakeAnim"))
			this.f_19804_.m_135381_(DATA_WakeAnim, compound.m_128451_("DataWakeAnim"));
		if (compound.m_128441_("DataUpAnim"))
			this.f_19804_.m_135381_(DATA_UpAnim, compound.m_128451_("DataUpAnim"));
		if (compound.m_128441_("DataMountAnim"))
			this.f_19804_.m_135381_(DATA_MountAnim, compound.m_128451_("DataMountAnim"));
		if (compound.m_128441_("DataEatAnim"))
			this.f_19804_.m_135381_(DATA_EatAnim, compound.m_128451_("DataEatAnim"));
		if (compound.m_128441_("DataOneAnim"))
			this.f_19804_.m_135381_(DATA_OneAnim, compound.m_128451_("DataOneAnim"));
		if (compound.m_128441_("DataTwoAnim"))
			this.f_19804_.m_135381_(DATA_TwoAnim, compound.m_128451_("DataTwoAnim"));
		if (compound.m_128441_("DataThreeAnim"))
			this.f_19804_.m_135381_(DATA_ThreeAnim, compound.m_128451_("DataThreeAnim"));
		if (compound.m_128441_("DataFourAnim"))
			this.f_19804_.m_135381_(DATA_FourAnim, compound.m_128451_("DataFourAnim"));
		if (compound.m_128441_("DataPouncehitAnim"))
			this.f_19804_.m_135381_(DATA_PouncehitAnim, compound.m_128451_("DataPouncehitAnim"));
		if (compound.m_128441_("DataPouncelandAnim"))
			this.f_19804_.m_135381_(DATA_PouncelandAnim, compound.m_128451_("DataPouncelandAnim"));
		if (compound.m_128441_("DataCrawleatAnim"))
			this.f_19804_.m_135381_(DATA_CrawleatAnim, compound.m_128451_("DataCrawleatAnim"));
		if (compound.m_128441_("DataVenomizeAnim"))
			this.f_19804_.m_135381_(DATA_VenomizeAnim, compound.m_128451_("DataVenomizeAnim"));
		if (compound.m_128441_("DataVenombiteAnim"))
			this.f_19804_.m_135381_(DATA_VenombiteAnim, compound.m_128451_("DataVenombiteAnim"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_19078_ with the level's m_5776_ before anything else runs.
		// The value returned by super.m_6071_ is ignored, and MegaraptorRmbProcedure runs
		// afterwards with the level, the position, this entity and the player. Nothing those calls
		// do changes what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		MegaraptorRmbProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_6210_ runs on every pass, after super.m_6075_() and before
		// MegaraptorOnEntityTickUpdateProcedure, which receives the level, the position and this
		// entity.
		this.m_6210_();
		MegaraptorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Each call evaluates IfStandingProcedure again and passes its double, cast to float, to
		// m_20388_ on the dimensions super returns for the pose. No size is cached between calls.
		return super.m_6972_(pose).m_20388_((float) IfStandingProcedure.execute(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Everything below runs only when the level's m_5776_ is true. Each state is handed this
		// entity's own f_19797_, so animation timing counts this entity's ticks.
		if (this.m_9236_().m_5776_()) {
			this.idleAnimationState.m_246184_(IdleAnimConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			this.walkAnimationState.m_246184_(WalkAnimConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			// The run state needs all of the following: m_20142_ true, m_6144_ false, horizontal
			// speed that is not zero, not swimming, m_6084_ true, no f_19610_ effect, FrozenPF
			// equal to 0 and DATA_pouncing false. Adding absolute values stops opposite components
			// from cancelling: velocity x 0.1 and z -0.1 gives 0.2, where a plain sum would give
			// 0. Any nonzero FrozenPF, positive or negative, blocks running.
			this.runAnimationState.m_246184_(this.m_20142_() && !this.m_6144_() && Math.abs(this.m_20184_().m_7096_()) + Math.abs(this.m_20184_().m_7094_()) != 0 && !SwimAnimConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this) && this.m_6084_()
					&& !(this.m_21023_(MobEffects.f_19610_) || this.getPersistentData().m_128459_("FrozenPF") != 0) && !this.f_19804_.m_135370_(DATA_pouncing), this.f_19797_);
			this.swimAnimationState.m_246184_(SwimAnimConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
			this.rsAnimationState.m_246184_(MegaraptorRsAnimProcedure.execute(this), this.f_19797_);
			this.lsAnimationState.m_246184_(MegaraptorLsAnimProcedure.execute(this), this.f_19797_);
			this.roarAnimationState.m_246184_(MegaraptorRoarAnimProcedure.execute(this), this.f_19797_);
			this.jumpAnimationState.m_246184_(MegaraptorJumpAnimProcedure.execute(this), this.f_19797_);
			this.fallAnimationState.m_246184_(FallAnimConditionProcedure.execute(this), this.f_19797_);
			this.landAnimationState.m_246184_(MegaraptorLandAnimProcedure.execute(this), this.f_19797_);
			this.hardlandAnimationState.m_246184_(MegaraptorHardlandAnimProcedure.execute(this), this.f_19797_);
			this.rtAnimationState.m_246184_(MegaraptorRtAnimProcedure.execute(this), this.f_19797_);
			this.ltAnimationState.m_246184_(MegaraptorLtAnimProcedure.execute(this), this.f_19797_);
			this.standtocrawlAnimationState.m_246184_(MegaraptorStandtocrawlAnimProcedure.execute(this), this.f_19797_);
			this.crawlidleAnimationState.m_246184_(CrawlIdleAnimConditionProcedure.execute(this), this.f_19797_);
			this.crawlAnimationState.m_246184_(CrawlAnimConditionProcedure.execute(this), this.f_19797_);
			this.scurryAnimationState.m_246184_(IfSprintingCrouchingProcedure.execute(this), this.f_19797_);
			this.jumpingAnimationState.m_246184_(PouncingProcedure.execute(this), this.f_19797_);
			this.restAnimationState.m_246184_(MegaraptorRestAnimProcedure.execute(this), this.f_19797_);
			this.fallasleepAnimationState.m_246184_(MegaraptorFallasleepAnimProcedure.execute(this), this.f_19797_);
			this.sleepAnimationState.m_246184_(MegaraptorSleepAnimProcedure.execute(this), this.f_19797_);
			this.wakeAnimationState.m_246184_(MegaraptorWakeAnimProcedure.execute(this), this.f_19797_);
			this.upAnimationState.m_246184_(MegaraptorUpAnimProcedure.execute(this), this.f_19797_);
			this.rightAnimationState.m_246184_(TurnRightAnimConditionProcedure.execute(this), this.f_19797_);
			this.leftAnimationState.m_246184_(TurnLeftAnimConditionProcedure.execute(this), this.f_19797_);
			this.rightcrawlAnimationState.m_246184_(TurnRightCrawlAnimConditionProcedure.execute(this), this.f_19797_);
			this.leftcrawlAnimationState.m_246184_(TurnLeftCrawlAnimConditionProcedure.execute(this), this.f_19797_);
			this.mountAnimationState.m_246184_(MegaraptorMountAnimProcedure.execute(this), this.f_19797_);
			this.eatAnimationState.m_246184_(MegaraptorEatAnimProcedure.execute(this), this.f_19797_);
			this.requestAnimationState.m_246184_(RequestAnimProcedure.execute(this), this.f_19797_);
			this.oneAnimationState.m_246184_(MegaraptorOneAnimProcedure.execute(this), this.f_19797_);
			this.twoAnimationState.m_246184_(MegaraptorTwoAnimProcedure.execute(this), this.f_19797_);
			this.threeAnimationState.m_246184_(MegaraptorThreeAnimProcedure.execute(this), this.f_19797_);
			this.fourAnimationState.m_246184_(MegaraptorFourAnimProcedure.execute(this), this.f_19797_);
			this.pouncehitAnimationState.m_246184_(MegaraptorPouncehitAnimProcedure.execute(this), this.f_19797_);
			this.pouncelandAnimationState.m_246184_(MegaraptorPouncelandAnimProcedure.execute(this), this.f_19797_);
			// Reads the synced counter directly instead of calling a procedure. Any nonzero value,
			// even a negative one, keeps crawleat on; for example 20 turns it on and 0 turns it
			// off.
			this.crawleatAnimationState.m_246184_(this.f_19804_.m_135370_(DATA_CrawleatAnim) != 0, this.f_19797_);
			this.venomizeAnimationState.m_246184_(MegaraptorVenomizeAnimProcedure.execute(this), this.f_19797_);
			this.venombiteAnimationState.m_246184_(MegaraptorVenombiteAnimProcedure.execute(this), this.f_19797_);
			// Driven by RestAnimConditionProcedure, while restAnimationState above uses
			// MegaraptorRestAnimProcedure; the two are separate checks.
			this.fatiqueAnimationState.m_246184_(RestAnimConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	protected void m_20348_(Entity passenger) {
		super.m_20348_(passenger);
		// Runs after the superclass has added the passenger and sets DATA_MountAnim to 20. Because
		// the entry is synced data, the new value reaches the client along with the other entries.
		this.f_19804_.m_135381_(DATA_MountAnim, 20);
	}

	/**
	 * Ridden by a player, it turns with the rider and moves by the rider's keys: forward, back at half
	 * speed, and half as fast again while sprinting.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// Takes the first passenger from m_20197_, or null when the list is empty, so get(0) is
		// never called on an empty list.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_() && entity instanceof Player) {
			// The rider's yaw is copied into the body, the head and the current rotation. Setting
			// f_19859_ to the same value keeps the previous and current values equal on this step.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_5618_(entity.m_146908_());
			this.m_5616_(entity.m_146908_());
			// ForwardPF wins when both flags are set. ForwardPF true gives 1. ForwardPF false with
			// BackupPF true gives -0.5. Neither flag gives 0, so the creature stands still.
			double forward = entity.getPersistentData().m_128471_("ForwardPF") ? 1 : entity.getPersistentData().m_128471_("BackupPF") ? -0.5 : 0;
			this.m_6858_(entity.getPersistentData().m_128471_("SprintPF"));
			// Speed is the f_22279_ attribute, which createAttributes sets to a base of 0.3. While
			// the sprint flag copied from SprintPF is on, it is multiplied by 1.5, which with that
			// base gives 0.45.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_) * (this.m_20142_() ? 1.5f : 1));
			// The incoming dir is replaced by (0, 0, forward), so a ridden creature never moves
			// sideways. The return prevents a second super call with the original dir.
			super.m_7023_(new Vec3(0, 0, forward));
			return;
		}
		// Reached when there is no passenger, or the first passenger is not a Player; the
		// AI-supplied dir is then used unchanged.
		super.m_7023_(dir);
	}

	public static void init() {
		// Allows ground spawns on the MOTION_BLOCKING_NO_LEAVES heightmap only while
		// ConfigConfiguration.MEGARAPTORSPAWN is true and m_46461_ is false. If the world passed
		// in is not a Level, the m_46461_ test is skipped and only the config value decides.
		SpawnPlacements.m_21754_(PrimalFrontierNeoModEntities.MEGARAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ConfigConfiguration.MEGARAPTORSPAWN.get() && !(world instanceof Level _lvl && _lvl.m_46461_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attribute values. The f_22279_ value of 0.3 is
		// the one m_7023_ reads and multiplies by 1.5 while sprinting.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
