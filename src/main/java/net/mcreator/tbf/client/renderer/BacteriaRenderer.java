/*
 * Draws bacteria entities with the custom model class and one fixed texture, using a shadow radius
 * of 0.5.
 */
package net.mcreator.tbf.client.renderer;

import net.mcreator.tbf.client.model.Modelcustom_model;
import net.mcreator.tbf.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, Modelcustom_model<BacteriaEntity>> {
	public BacteriaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using LAYER_LOCATION, the same key that TbfModModels
		// registers createBodyLayer under.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		return new ResourceLocation("tbf:textures/entities/the_bacteria.png");
	}
}
