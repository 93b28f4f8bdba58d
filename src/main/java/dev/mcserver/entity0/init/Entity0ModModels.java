/*
 * On the client only, registers the geometry of the two entity models under their layer locations
 * when the mod bus fires layer-definition registration.
 */
package dev.mcserver.entity0.init;

import dev.mcserver.entity0.client.model.Modelentityglit;
import dev.mcserver.entity0.client.model.Modelplayer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Entity0ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelentityglit.LAYER_LOCATION, Modelentityglit::createBodyLayer);
		// Entity0FlatRenderer builds its model from this layer, so both must keep using the same
		// location.
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
	}
}
