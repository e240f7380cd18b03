// Stand-in for Forge's SimpleChannel (host code, not the mod's). The stand-in's client and server share one
// JVM: a message sent to the server is written to bytes, read back by its index and handled for the local
// player, who is the server's player here.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<Codec<?>> codecs = new ArrayList<>();
	/** How many messages have reached the server on this channel. */
	public int messagesHandled;

	private record Codec<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		for (Codec<?> codec : codecs)
			if (codec.index() == index || codec.type() == type)
				throw new IllegalArgumentException("Message " + type + " registered twice on " + name);
		codecs.add(new Codec<>(index, type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.stream().filter(c -> c.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		int index = buffer.readInt();
		Codec<MSG> receiver = (Codec<MSG>) codecs.stream().filter(c -> c.index() == index).findFirst().orElseThrow();
		MSG received = receiver.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		receiver.handler().accept(received, () -> context);
		messagesHandled++;
	}
}
