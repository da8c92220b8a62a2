/*
 * Sets up the mod "tbf". Its constructor hands the item and entity deferred registers to the mod
 * event bus, so their entries are created while the game loads. A shared SimpleChannel carries
 * network messages. Each message joins the channel through addNetworkMessage, which gives it the
 * next id from a static counter. The order of those calls therefore decides the ids, and client
 * and server must make them in the same order.
 */
package net.mcreator.tbf;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tbf.init.TbfModEntities;
import net.mcreator.tbf.init.TbfModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tbf")
public class TbfMod {
	public static final Logger LOGGER = LogManager.getLogger(TbfMod.class);
	public static final String MODID = "tbf";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Two sides accept each other only when both report protocol version "1"; both equals checks
	 * compare the remote side's version string against it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tbf", "tbf"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TbfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TbfModItems.REGISTRY.register(bus);
		TbfModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so the first message registered gets id 0 and
		// the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
