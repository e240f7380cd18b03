// Stand-in for Minecraft's PlayerList (host code, not the mod's): keeps the system messages broadcast to it.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> broadcastMessages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		broadcastMessages.add(message.getString());
	}
}
