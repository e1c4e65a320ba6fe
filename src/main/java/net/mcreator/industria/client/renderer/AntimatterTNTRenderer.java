/*
 * Draws the antimatter TNT entity as a mob, using one custom model and one fixed texture.
 */
package net.mcreator.industria.client.renderer;

import net.mcreator.industria.client.model.ModelCustomModel;
import net.mcreator.industria.entity.AntimatterTNTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntimatterTNTRenderer extends MobRenderer<AntimatterTNTEntity, ModelCustomModel<AntimatterTNTEntity>> {

	public AntimatterTNTRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at ModelCustomModel.LAYER_LOCATION through the
		// context, and 0.5f is the shadow radius MobRenderer draws under the entity.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntimatterTNTEntity entity) {
		return new ResourceLocation("industria:textures/entities/texture.png");
	}

}
