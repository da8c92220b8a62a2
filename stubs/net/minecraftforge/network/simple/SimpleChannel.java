// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Object, Message<Object>> messages) {
	public boolean tryClientVersionOnServer(String clientVersion) { return serverAcceptedVersions.test(clientVersion); }

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, (Message<Object>) (Message<?>) new Message<>(index, encoder, decoder, messageConsumer));
		messages.put(messageType, messages.get(index));
	}

	/**
	 * Encodes the message, then decodes and handles it at once in this process instead of sending
	 * it to a server.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Message<Object> codec = messages.get(message.getClass());
		buffer.writeInt(codec.index);
		codec.encoder.accept(message, buffer);
		codec = messages.get(buffer.readInt());
		codec.consumer.accept(codec.decoder.apply(buffer), NetworkEvent.Context::new);
	}

	record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {}
}
