// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	/**
	 * A missing name wraps null; Minecraft's lookup throws.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(definition.children.get(name)); }
}
