/*
 * Declares the body smiler mob as a Monster without behaviour of its own and adds static hooks
 * that register its spawn rule and build its attributes.
 */
package net.mcreator.tbf.entity;

import net.mcreator.tbf.init.TbfModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BodySmilerEntity extends Monster {
	public BodySmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, so a client rebuild is the same class with the registered
		// BODY_SMILER type.
		this(TbfModEntities.BODY_SMILER.get(), world);
	}

	public BodySmilerEntity(EntityType<BodySmilerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ClientBootTest expects this rule to refuse Peaceful.
		SpawnPlacements.m_21754_(TbfModEntities.BODY_SMILER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
