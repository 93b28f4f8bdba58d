/*
 * Draws Entity0Entity with the glit model and one fixed texture.
 */
package dev.mcserver.entity0.client.renderer;

import dev.mcserver.entity0.client.model.Modelentityglit;
import dev.mcserver.entity0.entity.Entity0Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity0Renderer extends MobRenderer<Entity0Entity, Modelentityglit<Entity0Entity>> {
	public Entity0Renderer(EntityRendererProvider.Context context) {
		// The model's root comes from the context for Modelentityglit's key; 0.5F is MobRenderer's
		// shadow radius.
		super(context, new Modelentityglit<>(context.m_174023_(Modelentityglit.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Entity0Entity entity) {
		// Namespace before the colon, path after it.
		return new ResourceLocation("entity0:textures/entities/texture.png");
	}
}
