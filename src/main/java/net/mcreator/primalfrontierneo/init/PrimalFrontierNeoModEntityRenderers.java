/*
 * On the client only, binds MegaraptorRenderer's constructor as the renderer factory for the
 * registered megaraptor type when the renderer registration event fires on the mod bus.
 */
package net.mcreator.primalfrontierneo.init;

import net.mcreator.primalfrontierneo.client.renderer.MegaraptorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalFrontierNeoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrimalFrontierNeoModEntities.MEGARAPTOR.get(), MegaraptorRenderer::new);
	}
}
