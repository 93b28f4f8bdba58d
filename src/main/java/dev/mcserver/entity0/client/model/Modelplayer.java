/*
 * A plain humanoid model together with the layer key and the static factory for the mesh its parts
 * come from.
 */
package dev.mcserver.entity0.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelplayer<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Modelentityglit declares a separate key with the same layer name, main, in the same
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entity0", "modelplayer"), "main");

	/**
	 * HumanoidModel reads its limbs by name from root, so root must hold them.
	 */
	public Modelplayer(ModelPart root) {
		super(root);
	}

	/**
	 * The player's shape on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		// Static and inherited, so Modelentityglit.createBodyLayer() returns this same shape.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
