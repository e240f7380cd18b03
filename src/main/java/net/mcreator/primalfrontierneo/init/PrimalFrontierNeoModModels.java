/*
 * A client-only mod-bus listener that registers the megaraptor layer definition by pairing
 * ModelMegaraptor.LAYER_LOCATION with createBodyLayer. The method is passed as a reference, so the
 * event calls it when it needs the layer.
 */
package net.mcreator.primalfrontierneo.init;

import net.mcreator.primalfrontierneo.client.model.ModelMegaraptor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalFrontierNeoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMegaraptor.LAYER_LOCATION, ModelMegaraptor::createBodyLayer);
	}
}
