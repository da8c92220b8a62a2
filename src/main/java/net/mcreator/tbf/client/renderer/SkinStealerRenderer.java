/*
 * Draws skin stealer entities as a humanoid model with a 0.5 shadow radius, a single texture and
 * an armor layer for equipment.
 */
package net.mcreator.tbf.client.renderer;

import net.mcreator.tbf.entity.SkinStealerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerRenderer extends HumanoidMobRenderer<SkinStealerEntity, HumanoidModel<SkinStealerEntity>> {
	public SkinStealerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer wraps this renderer and takes two extra humanoid models built from
		// separate layer constants, keeping armor geometry apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerEntity entity) {
		// The same texture is returned for every skin stealer, whatever the entity's state.
		return new ResourceLocation("tbf:textures/entities/skinstealer.png");
	}
}
