// Stand-in for Minecraft's TamableAnimal (host code, not the mod's): tame flag and owner, saved with the entity
// and, as vanilla's synced data, sent to client copies.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/**
	 * No tame-animal advancement trigger fires here, unlike vanilla.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public UUID m_21805_() {
		return owner;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	public LivingEntity m_269323_() {
		return owner == null ? null : m_9236_().m_46003_(owner);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == m_269323_();
	}

	@Override
	protected void takeSentState(Entity source, Function<Entity, Entity> clientCopies) {
		super.takeSentState(source, clientCopies);
		this.tame = ((TamableAnimal) source).tame;
		this.owner = ((TamableAnimal) source).owner;
	}

	/**
	 * The owner is saved as a string plus a Tame flag; vanilla saves a UUID tag and sets tame when
	 * it reads one.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("Tame", tame);
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		tame = tag.m_128471_("Tame");
		owner = tag.m_128441_("Owner") ? UUID.fromString(tag.m_128461_("Owner")) : null;
	}
}
