/*
 * A model built from the same parts as Modelplayer but under its own layer key, so the renderer
 * fetches its geometry under modelentityglit rather than modelplayer.
 */
package dev.mcserver.entity0.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelentityglit<T extends LivingEntity> extends Modelplayer<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entity0", "modelentityglit"), "main");

	public Modelentityglit(ModelPart root) {
		super(root);
	}
}
