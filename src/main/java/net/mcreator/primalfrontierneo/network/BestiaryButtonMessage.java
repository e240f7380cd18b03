/*
 * Carries a bestiary button press from client to server and opens the matching menu there. The
 * client encodes the button id and block coordinates with buffer, the server decodes them in the
 * buffer constructor, and handler defers handleButtonAction to the main thread. PrimalBestiaryItem
 * also calls handleButtonAction directly; it builds a MenuProvider whose title and menu depend on
 * the id.
 */
package net.mcreator.primalfrontierneo.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.primalfrontierneo.PrimalFrontierNeoMod;
import net.mcreator.primalfrontierneo.world.inventory.BestiaryHubMenu;
import net.mcreator.primalfrontierneo.world.inventory.MegaraptorPage1Menu;
import net.mcreator.primalfrontierneo.world.inventory.MegaraptorPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A bestiary screen's button; the button id names the page it opens: 0 the hub, 1 megaraptor page 1, 2 megaraptor page 2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BestiaryButtonMessage {
	private final int buttonID, x, y, z;

	public BestiaryButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: id, x, y, z; changing one side alone misaligns
		// every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BestiaryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BestiaryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BestiaryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread, not the network thread; getSender
		// is null when the packet did not come from a client player, and the instanceof test then
		// skips it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Opens the page the button names for the player, on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		NetworkHooks.openScreen(_ent, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// Id 0 gives the title BestiaryHub and any other id MegaraptorPage plus the id, so
				// 2 gives MegaraptorPage2.
				return Component.m_237113_(buttonID == 0 ? "BestiaryHub" : "MegaraptorPage" + buttonID);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets a fresh buffer fed _bpos through m_130064_, while the
				// last argument of openScreen feeds the same position to the client, so both sides
				// build the menu from matching data.
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
				return switch (buttonID) {
					case 1 -> new MegaraptorPage1Menu(id, inventory, extraData);
					case 2 -> new MegaraptorPage2Menu(id, inventory, extraData);
					// Any id other than 1 or 2, negatives included, opens the hub.
					default -> new BestiaryHubMenu(id, inventory, extraData);
				};
			}
		}, buf -> buf.m_130064_(_bpos));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrimalFrontierNeoMod.addNetworkMessage(BestiaryButtonMessage.class, BestiaryButtonMessage::buffer, BestiaryButtonMessage::new, BestiaryButtonMessage::handler);
	}
}
