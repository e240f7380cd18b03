// Stand-in for Minecraft's ClientLevel (host code, not the mod's): a level on the client side, fed from a
// server level as the game's entity tracking feeds it.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Level server;
	private final Map<Entity, Entity> copies = new LinkedHashMap<>();

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	/** Host: whether this client is fed from the level. */
	public boolean isFedBy(Level level) {
		return server == level;
	}

	/**
	 * Host: what the server sends in one tick: the world; for each new entity but a player, a copy made by its
	 * type's client factory where the server has it; the end of the copy of each entity gone; and each entity's
	 * state, which its copy takes at its next tick.
	 */
	public void receive() {
		copyWorld(server);
		List<Entity> present = server.getEntities();
		copies.entrySet().removeIf(sent -> {
			boolean gone = !present.contains(sent.getKey()) || sent.getKey().m_213877_();
			if (gone)
				sent.getValue().m_146870_();
			return gone;
		});
		for (Entity entity : present)
			if (!(entity instanceof Player) && !entity.m_213877_() && !copies.containsKey(entity)) {
				Entity copy = entity.m_6095_().createOnClient(this);
				copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				copies.put(entity, copy);
				m_7967_(copy);
			}
		copies.forEach((entity, copy) -> copy.receive(entity, this::copyOf));
	}

	/** Host: the client's copy of a server entity, or null; a player stands for itself (the local player is the server's). */
	public Entity copyOf(Entity entity) {
		return entity instanceof Player ? entity : copies.get(entity);
	}
}
