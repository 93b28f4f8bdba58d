/*
 * Renders the flat entity on the client with the Modelplayer model and one texture for every
 * instance.
 */
package dev.mcserver.entity0.client.renderer;

import dev.mcserver.entity0.client.model.Modelplayer;
import dev.mcserver.entity0.entity.Entity0FlatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity0FlatRenderer extends MobRenderer<Entity0FlatEntity, Modelplayer<Entity0FlatEntity>> {
	public Entity0FlatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that Entity0ModModels registers under
		// Modelplayer.LAYER_LOCATION; 0.5F is the shadow radius.
		super(context, new Modelplayer<>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Entity0FlatEntity entity) {
		return new ResourceLocation("entity0:textures/entities/texture.png");
	}
}
