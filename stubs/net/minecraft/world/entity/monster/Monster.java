// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public double m_21133_(String attribute) { return EntityAttributeCreationEvent.SUPPLIERS.get(m_6095_()).values().get(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Checks difficulty only; Minecraft also requires a valid spawn block below.
	 */
	public static boolean m_33017_(EntityType<?> type, Level level) { return level.m_46791_() != Difficulty.PEACEFUL; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
}
