/*
 * Carries a rider key's press or release from client to server and runs the matching procedure
 * there. PrimalFrontierNeoModKeyMappings builds and sends it; buffer and the buffer constructor
 * write and read key, then type; handler defers pressAction to the main server thread with the
 * sending player.
 */
package net.mcreator.primalfrontierneo.network;

import java.util.function.Supplier;

import net.mcreator.primalfrontierneo.PrimalFrontierNeoMod;
import net.mcreator.primalfrontierneo.procedures.AbilityPressedProcedure;
import net.mcreator.primalfrontierneo.procedures.AbilityReleasedProcedure;
import net.mcreator.primalfrontierneo.procedures.BackupPressedProcedure;
import net.mcreator.primalfrontierneo.procedures.BackupReleasedProcedure;
import net.mcreator.primalfrontierneo.procedures.ForwardPressedProcedure;
import net.mcreator.primalfrontierneo.procedures.ForwardReleasedProcedure;
import net.mcreator.primalfrontierneo.procedures.RoarPressedProcedure;
import net.mcreator.primalfrontierneo.procedures.RoarReleasedProcedure;
import net.mcreator.primalfrontierneo.procedures.SprintPressedProcedure;
import net.mcreator.primalfrontierneo.procedures.SprintReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A rider key's press (type 0) or release (type 1); key 0 forward, 1 backup, 2 sprint, 3 roar, 4 ability.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiderControlMessage {
	int key, type;

	public RiderControlMessage(int key, int type) {
		this.key = key;
		this.type = type;
	}

	public RiderControlMessage(FriendlyByteBuf buffer) {
		this.key = buffer.readInt();
		// Must read in the order buffer writes: key, then type.
		this.type = buffer.readInt();
	}

	public static void buffer(RiderControlMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.key);
		buffer.writeInt(message.type);
	}

	public static void handler(RiderControlMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main server thread, where the
		// procedures run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.key, message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int key, int type) {
		// Keys outside 0 to 4 match no case and do nothing. Only type 0 counts as a press; any
		// other type, not just 1, runs the released procedure. Example: key 2 with type 1 runs
		// SprintReleasedProcedure.
		switch (key) {
			case 0 -> {
				if (type == 0)
					ForwardPressedProcedure.execute(entity);
				else
					ForwardReleasedProcedure.execute(entity);
			}
			case 1 -> {
				if (type == 0)
					BackupPressedProcedure.execute(entity);
				else
					BackupReleasedProcedure.execute(entity);
			}
			case 2 -> {
				if (type == 0)
					SprintPressedProcedure.execute(entity);
				else
					SprintReleasedProcedure.execute(entity);
			}
			case 3 -> {
				if (type == 0)
					RoarPressedProcedure.execute(entity);
				else
					RoarReleasedProcedure.execute(entity);
			}
			case 4 -> {
				if (type == 0)
					AbilityPressedProcedure.execute(entity);
				else
					AbilityReleasedProcedure.execute(entity);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, the decoding constructor and the handler to PrimalFrontierNeoMod
		// during common setup on the mod bus.
		PrimalFrontierNeoMod.addNetworkMessage(RiderControlMessage.class, RiderControlMessage::buffer, RiderControlMessage::new, RiderControlMessage::handler);
	}
}
