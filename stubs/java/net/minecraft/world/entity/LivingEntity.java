// Stand-in for Minecraft's LivingEntity (host code, not the mod's): health, attributes, effects that run
// out, held items, item use, a plain travel with friction and gravity, and what a client copy is sent.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public float f_20883_;
	public float f_20885_;
	private float speed;
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/**
	 * Only max health, movement speed and armor are added; vanilla also adds knockback resistance
	 * and armor toughness.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	/**
	 * Always 1 here; vanilla gives 0.5 for a baby.
	 */
	public float m_6134_() {
		return 1.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Takes the damage (no armour or invulnerability time here) and records who did it. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		m_21153_(health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.lastHurtByMob = attacker;
			this.lastHurtByMobTimestamp = f_19797_;
			attacker.lastHurtMob = this;
			attacker.lastHurtMobTimestamp = attacker.f_19797_;
		}
		return true;
	}

	/**
	 * Never cleared here; vanilla drops it after 100 ticks or when the attacker dies.
	 */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Returns a copy that cannot be changed; vanilla returns a live view of the map's values.
	 */
	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(activeEffects.values());
	}

	/** As vanilla: a new instance replaces the old one if stronger, or as strong and longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/**
	 * Only drops the entry; vanilla also runs its effect-removed hook.
	 */
	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/**
	 * Only shrinks an edible stack; vanilla also plays a sound and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	/**
	 * There is no 128-block distance limit or same-level check as in vanilla; only the block ray
	 * decides.
	 */
	public boolean m_142582_(Entity other) {
		ClipContext context = new ClipContext(m_146892_(), other.m_146892_(), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this);
		return m_9236_().m_45547_(context).m_6662_() == HitResult.Type.MISS;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_6113_() {
		return speed;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(instance -> !instance.m_19552_(this, () -> {
		}));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The stack returned by finishing the use is dropped here; vanilla puts it back in the
		// hand.
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack done = useItem;
			useItem = ItemStack.f_41583_;
			done.m_41671_(m_9236_(), this);
		}
		if (m_6084_())
			m_8107_();
	}

	/** On the server the mob thinks, then moves; a client entity is moved by the server. */
	public void m_8107_() {
		if (!m_9236_().m_5776_()) {
			m_6140_();
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
		}
	}

	protected void m_6140_() {
	}

	/** Vanilla-like on a 0.6-friction ground: input turned by yaw and scaled by speed, damping 0.546 (air 0.91), gravity 0.08. */
	public void m_7023_(Vec3 input) {
		float friction = m_20096_() ? 0.6F * 0.91F : 0.91F;
		float accel = m_20096_() ? speed * (0.21600002F / (0.6F * 0.6F * 0.6F)) : 0.02F;
		double length = input.m_82553_();
		Vec3 push = Vec3.f_82478_;
		if (length > 1.0E-7) {
			Vec3 in = (length > 1.0 ? input.m_82541_() : input).m_82490_(accel);
			float sin = (float) Math.sin(m_146908_() * ((float) Math.PI / 180F));
			float cos = (float) Math.cos(m_146908_() * ((float) Math.PI / 180F));
			push = new Vec3(in.f_82479_ * cos - in.f_82481_ * sin, in.f_82480_, in.f_82481_ * cos + in.f_82479_ * sin);
		}
		m_20256_(m_20184_().m_82549_(push));
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ * friction, m_20096_() ? 0 : (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_ * friction);
		// As vanilla's living entities, a speed component below 0.003 becomes 0.
		motion = m_20184_();
		m_20334_(Math.abs(motion.f_82479_) < 0.003 ? 0 : motion.f_82479_, Math.abs(motion.f_82480_) < 0.003 ? 0 : motion.f_82480_, Math.abs(motion.f_82481_) < 0.003 ? 0 : motion.f_82481_);
	}

	/** Host: a living entity's client copy is also sent its health, head and body rotation, and active effects. */
	@Override
	protected void takeSentState(Entity source, Function<Entity, Entity> clientCopies) {
		super.takeSentState(source, clientCopies);
		LivingEntity living = (LivingEntity) source;
		this.health = living.health;
		this.f_20883_ = living.f_20883_;
		this.f_20885_ = living.f_20885_;
		activeEffects.clear();
		living.activeEffects.forEach((effect, instance) -> activeEffects.put(effect, new MobEffectInstance(instance)));
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_((float) tag.m_128459_("Health"));
	}
}
