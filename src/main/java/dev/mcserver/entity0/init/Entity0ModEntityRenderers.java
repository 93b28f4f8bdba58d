/*
 * On the client only, pairs each of the two custom entity types with its renderer when the mod bus
 * fires renderer registration.
 */
package dev.mcserver.entity0.init;

import dev.mcserver.entity0.client.renderer.Entity0FlatRenderer;
import dev.mcserver.entity0.client.renderer.Entity0Renderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Entity0ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references put off building each renderer until the game supplies a
		// context.
		event.registerEntityRenderer(Entity0ModEntities.UNKNOWN.get(), Entity0Renderer::new);
		event.registerEntityRenderer(Entity0ModEntities.ENTITY_0_FLAT.get(), Entity0FlatRenderer::new);
	}
}
