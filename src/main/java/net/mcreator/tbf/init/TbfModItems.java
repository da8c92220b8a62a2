/*
 * Registers one spawn egg item per entity type in the tbf item registry, all placed in the same
 * creative tab. Each ForgeSpawnEggItem is given the RegistryObject, not the finished entity type,
 * so the egg can be created before the entity types are built.
 */
package net.mcreator.tbf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TbfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tbf");
	/**
	 * Each egg's name is the entity name plus _spawn_egg, for example tbf:partygoer_spawn_egg. The
	 * two ints are the egg's base and highlight colours.
	 */
	public static final RegistryObject<Item> PARTYGOER = REGISTRY.register("partygoer_spawn_egg",
			() -> new ForgeSpawnEggItem(TbfModEntities.PARTYGOER, -3631540, -2214089, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKIN_STEALER = REGISTRY.register("skin_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(TbfModEntities.SKIN_STEALER, -5663400, -4682427, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMILER = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(TbfModEntities.SMILER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BACTERIA = REGISTRY.register("bacteria_spawn_egg",
			() -> new ForgeSpawnEggItem(TbfModEntities.BACTERIA, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BODY_SMILER = REGISTRY.register("body_smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(TbfModEntities.BODY_SMILER, -15724528, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SOMBRA passes the same value for both colours, so its egg shows a single colour.
	 */
	public static final RegistryObject<Item> SOMBRA = REGISTRY.register("sombra_spawn_egg",
			() -> new ForgeSpawnEggItem(TbfModEntities.SOMBRA, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARTY_POPPER = REGISTRY.register("party_popper_spawn_egg",
			() -> new ForgeSpawnEggItem(TbfModEntities.PARTY_POPPER, -16777216, -16776514, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
