/*
 * Entity model whose single body layer is addressed as 'industria:model_custom_model' with layer
 * name 'main'. createBodyLayer supplies that layer's definition, and the constructor receives the
 * part baked from it.
 */
package net.mcreator.industria.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer bakes its part by this exact location, so a layer definition must be registered
	 * under it first; looking up an unknown location fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("industria", "model_custom_model"), "main");
	private final ModelPart root;

	public ModelCustomModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * The 64 and 64 are the texture width and height that the mesh's UVs are laid out against.
	 */
	public static LayerDefinition createBodyLayer() {
		// The model's geometry is art the mod lacks: a blank mesh is its placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
