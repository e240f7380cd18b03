// Stand-in for Minecraft's SynchedEntityData (host code, not the mod's): an entity's defined values by id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/** Ids follow on from the superclass's, as in vanilla, so each accessor of a class is distinct. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = NEXT_IDS.computeIfAbsent(owner, c -> {
			for (Class<?> s = c.getSuperclass(); s != null; s = s.getSuperclass())
				if (NEXT_IDS.containsKey(s))
					return NEXT_IDS.get(s);
			return 32;
		});
		NEXT_IDS.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
		values.put(accessor.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data accessor " + accessor.id());
		return (T) values.get(accessor.id());
	}

	/** Host: takes every value of another entity's data, as a client copy is sent them. */
	public void copyFrom(SynchedEntityData other) {
		values.putAll(other.values);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		m_135370_(accessor);
		values.put(accessor.id(), value);
	}
}
