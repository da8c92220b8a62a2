/*
 * Defines a one-part entity model: layer main of tbf:modelcustom_model holds a single box named
 * body, built by createBodyLayer, and the constructor passes that same "body" name to the root
 * part, so both must agree.
 */
package net.mcreator.tbf.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tbf", "modelcustom_model"), "main");
	private final ModelPart body;

	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box starts at (-5, -31, -5) and measures 10 by 31 by 10, so it spans y -31 to 0 from
		// a pose placed at y 24.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5, -31, -5, 10, 31, 10), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
