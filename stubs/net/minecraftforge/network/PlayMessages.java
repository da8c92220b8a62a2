// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	/**
	 * Keeps only the entity type, unlike Forge.
	 */
	public record SpawnEntity(EntityType<?> type) {
		public SpawnEntity(Entity entity) { this(entity.m_6095_()); }
	}
}
