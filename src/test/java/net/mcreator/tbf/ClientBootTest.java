/*
 * Boots the mod once as a client, fills MOBS with one mob from each of the seven tbf spawn eggs,
 * and checks registration, attributes, spawn rules, client rebuilds, renderers, the model layer
 * and the network channel; every test depends on that shared boot and on ModLoader's static maps.
 */
package net.mcreator.tbf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tbf.client.model.Modelcustom_model;
import net.mcreator.tbf.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientBootTest {
	/**
	 * A LinkedHashMap keeps the name-list order, which the renderer test compares with
	 * registration order.
	 */
	static final Map<String, Monster> MOBS = new LinkedHashMap<>();

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// use gives null for an id without a spawn egg, and a null mob then fails later tests with
		// a NullPointerException.
		for (String name : List.of("partygoer", "skin_stealer", "smiler", "bacteria", "body_smiler", "sombra", "party_popper"))
			MOBS.put(name, ModLoader.use("tbf:" + name + "_spawn_egg"));
	}

	@Test
	void clientLoadsEveryRendererAndTheModelLayer() {
		// Both sides are ordered lists, so renderers must register in the same order as the seven
		// names.
		assertEquals(MOBS.values().stream().map(Entity::m_6095_).toList(), List.copyOf(ModLoader.RENDERERS.keySet()));
		assertTrue(ModLoader.LAYERS.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void entityTypesAreRegisteredWithWhatTheirBuildersSet() {
		MOBS.forEach((name, mob) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tbf", name));
			// matches needs the whole name, so smiler and sombra are not fire immune while
			// body_smiler is; only bacteria expects height 1.95, the rest 1.8.
			assertEquals(List.of(mob.m_6095_(), MobCategory.MONSTER, 0.6f, name.equals("bacteria") ? 1.95f : 1.8f, !name.matches("smiler|sombra"), 64, 3, true),
					List.of(type, type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_(), type.m_20682_(), type.m_20683_()), name);
		});
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		// Example: skin_stealer gives skinstealerentity, the lowercased SkinStealerEntity, so an
		// egg bound to another mob's type fails.
		MOBS.forEach((name, mob) -> assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TbfModItems.PARTYGOER.get();
		assertEquals(List.of(-3631540, -2214089), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void eachMobHasTheMonsterAttributesWithItsOwnSpeed() {
		for (Monster mob : MOBS.values())
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
	}

	@Test
	void commonSetupPlacesSpawnRulesThatRefusePeaceful() {
		// A type with no placed rule passes on any difficulty, so false on Peaceful shows that a
		// rule was registered for it.
		for (Monster mob : MOBS.values())
			assertEquals(List.of(false, true), List.of(SpawnPlacements.m_21759_(mob.m_6095_(), new Level(Difficulty.PEACEFUL)), SpawnPlacements.m_21759_(mob.m_6095_(), new Level(Difficulty.EASY))));
	}

	@Test
	void spawnPacketRebuildsEachMobAsItsOwnClass() {
		for (Monster mob : MOBS.values())
			assertSame(mob.getClass(), ModLoader.clientSpawn(mob).getClass());
	}

	@Test
	void renderersDrawShippedTexturesAndBacteriaOnItsModel() {
		for (Monster mob : MOBS.values())
			assertNotNull(getClass().getResource("/assets/tbf/" + ModLoader.texture(mob).m_135815_()));
		assertInstanceOf(Modelcustom_model.class, ModLoader.RENDERERS.get(TbfModEntities.BACTERIA.get()).m_7200_());
	}

	@Test
	void channelTakesVersionOneAndDeliversEachMessageToItsOwnConsumer() {
		assertEquals(List.of(true, false), List.of(TbfMod.PACKET_HANDLER.tryClientVersionOnServer("1"), TbfMod.PACKET_HANDLER.tryClientVersionOnServer("2")));
		List<Object> received = new ArrayList<>();
		TbfMod.addNetworkMessage(Integer.class, (value, buffer) -> buffer.writeInt(value), FriendlyByteBuf::readInt, (value, context) -> received.add(value));
		// The String codec writes only the length and decodes that many x characters, so "xx"
		// travels as 2 and comes back as "xx".
		TbfMod.addNetworkMessage(String.class, (value, buffer) -> buffer.writeInt(value.length()), buffer -> "x".repeat(buffer.readInt()), (value, context) -> received.add(value));
		TbfMod.PACKET_HANDLER.sendToServer(7);
		TbfMod.PACKET_HANDLER.sendToServer("xx");
		assertEquals(List.of(7, "xx"), received);
	}
}
