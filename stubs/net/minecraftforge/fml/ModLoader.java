// Forge 40 loader stand-in: loads the mod of META-INF/mods.toml and posts the events that the game would.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	static final Level LEVEL = new Level(Difficulty.NORMAL);

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		load(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("loaded " + ForgeRegistries.ITEMS.entries.keySet() + ", " + ForgeRegistries.ENTITIES.entries.keySet() + " and " + RENDERERS.size() + " renderers");
		for (String arg : Arrays.asList(args).subList(1, args.length)) {
			Monster mob = use(arg);
			if (mob == null)
				System.out.println(arg + " is not registered");
			else {
				Monster copy = client ? clientSpawn(mob) : null;
				System.out.printf("%s spawned %s, max health %s, speed %s%s%n", arg, mob.getClass().getSimpleName(), mob.m_21233_(), mob.m_21133_(Attributes.f_22279_),
						client ? ", client copy " + copy.getClass().getSimpleName() + " drawn with " + texture(copy) : "");
			}
		}
	}

	public static void load(Dist side) throws Exception {
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes the first modId="..." occurrence by splitting text, not by parsing TOML as Forge
		// does.
		String modId = new String(modsToml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
				bus.register(c);
		}
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			// Only the three player layers are preset here; the game supplies every vanilla layer.
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				LAYERS.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			bus.post(new RegisterLayerDefinitions(LAYERS));
			RegisterRenderers renderers = new RegisterRenderers(new LinkedHashMap<>());
			bus.post(renderers);
			// Renderers are built once at load here; the game rebuilds them on each resource
			// reload.
			renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		}
	}

	public static Monster use(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg ? egg.m_6225_(LEVEL) : null;
	}

	public static Monster clientSpawn(Monster mob) {
		PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity(mob);
		return (Monster) packet.type().customClientSpawn(packet, LEVEL);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(Monster mob) { return ((MobRenderer) RENDERERS.get(mob.m_6095_())).m_5478_(mob); }
}
