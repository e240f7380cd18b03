/*
 * Defines five client-only rider key bindings and registers them on the mod bus. Each binding
 * sends its state changes to the server as a RiderControlMessage carrying its index, which the
 * server maps back to a forward, backup, sprint, roar or ability procedure.
 */
package net.mcreator.primalfrontierneo.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.primalfrontierneo.PrimalFrontierNeoMod;
import net.mcreator.primalfrontierneo.network.RiderControlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrimalFrontierNeoModKeyMappings {
	// The third argument is the index RiderControlMessage switches on, so these numbers must stay
	// in step with its cases.
	public static final KeyMapping FORWARD = riderKey("forward", GLFW.GLFW_KEY_W, 0);
	public static final KeyMapping BACKUP = riderKey("backup", GLFW.GLFW_KEY_S, 1);
	public static final KeyMapping SPRINT = riderKey("sprint", GLFW.GLFW_KEY_LEFT_CONTROL, 2);
	public static final KeyMapping ROAR = riderKey("roar", GLFW.GLFW_KEY_R, 3);
	public static final KeyMapping ABILITY = riderKey("ability", GLFW.GLFW_KEY_G, 4);

	/**
	 * A key whose press and release each reach the server as a RiderControlMessage (type 0 pressed, 1 released).
	 */
	private static KeyMapping riderKey(String name, int keyCode, int key) {
		return new KeyMapping("key.primal_frontier_neo." + name, keyCode, "key.categories.primal_frontier_neo") {
			// Last state this binding saw, so repeated m_7249_ calls with an unchanged state send
			// nothing; it starts false, so a first call with false sends no packet.
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// Example: calls with true, true, false send one press (type 0), then one release
				// (type 1).
				if (isDownOld != isDown)
					PrimalFrontierNeoMod.PACKET_HANDLER.sendToServer(new RiderControlMessage(key, isDown ? 0 : 1));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FORWARD);
		event.register(BACKUP);
		event.register(SPRINT);
		event.register(ROAR);
		event.register(ABILITY);
	}
}
