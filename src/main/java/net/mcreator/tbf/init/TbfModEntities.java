/*
 * Declares seven monster entity types and registers each one under its name in the tbf namespace
 * through a deferred register. No type is built here: each register call only stores a supplier,
 * which runs once TbfMod has attached the register to the mod bus and registration fires. Two
 * mod-bus events finish the setup. Common setup queues every entity class's init, and attribute
 * creation gives each type its attribute set. Both depend on the types already existing, because
 * each one calls get on a RegistryObject.
 */
package net.mcreator.tbf.init;

import net.mcreator.tbf.entity.BacteriaEntity;
import net.mcreator.tbf.entity.BodySmilerEntity;
import net.mcreator.tbf.entity.PartyPopperEntity;
import net.mcreator.tbf.entity.PartygoerEntity;
import net.mcreator.tbf.entity.SkinStealerEntity;
import net.mcreator.tbf.entity.SmilerEntity;
import net.mcreator.tbf.entity.SombraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TbfModEntities {
	/**
	 * Entries go into ForgeRegistries.ENTITIES under the tbf namespace, so the name "partygoer"
	 * becomes tbf:partygoer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tbf");
	/**
	 * All seven types share these builder settings: monster category, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory that reuses the entity
	 * constructor. Most chains then call m_20719_ and pass 0.6 and 1.8 to m_20699_.
	 */
	public static final RegistryObject<EntityType<PartygoerEntity>> PARTYGOER = register("partygoer",
			EntityType.Builder.<PartygoerEntity>m_20704_(PartygoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartygoerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinStealerEntity>> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinStealerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other chains, SMILER (and SOMBRA below) have no m_20719_ step.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler", EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BACTERIA is the only entry that passes 1.95 instead of 1.8 as the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BacteriaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BodySmilerEntity>> BODY_SMILER = register("body_smiler",
			EntityType.Builder.<BodySmilerEntity>m_20704_(BodySmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BodySmilerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SombraEntity>> SOMBRA = register("sombra",
			EntityType.Builder.<SombraEntity>m_20704_(SombraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SombraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PartyPopperEntity>> PARTY_POPPER = register("party_popper",
			EntityType.Builder.<PartyPopperEntity>m_20704_(PartyPopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PartyPopperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not finished. m_20712_ runs with the registry name only inside the
	 * supplier, when the deferred register calls it during registration, so none of the seven
	 * types exists before then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, so the seven init
		// bodies run one after another on the main thread instead of on a setup worker thread.
		event.enqueueWork(() -> {
			PartygoerEntity.init();
			SkinStealerEntity.init();
			SmilerEntity.init();
			BacteriaEntity.init();
			BodySmilerEntity.init();
			SombraEntity.init();
			PartyPopperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attributes from its class's createAttributes, with m_22265_
		// applied to the builder. A type left out here would have no attribute set. The order of
		// these puts does not matter.
		event.put(PARTYGOER.get(), PartygoerEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER.get(), SkinStealerEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
		event.put(BODY_SMILER.get(), BodySmilerEntity.createAttributes().m_22265_());
		event.put(SOMBRA.get(), SombraEntity.createAttributes().m_22265_());
		event.put(PARTY_POPPER.get(), PartyPopperEntity.createAttributes().m_22265_());
	}
}
