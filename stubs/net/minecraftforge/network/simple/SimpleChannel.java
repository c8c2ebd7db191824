// Stand-in for Forge 43's net.minecraftforge.network.simple.SimpleChannel: only the members a_disc calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientStandIn;
import net.minecraftforge.network.NetworkEvent;

// A message sent to the server is written (its index, then the encoder), read back by the decoder
// registered under that index, and handed to its handler with the server's first player as sender.
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(type, message) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + type + " on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		// Loops the message back in-process, unlike Forge, which sends it over the network.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		Message<Object> received = (Message<Object>) byIndex.get((int) buffer.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context(ClientStandIn.serverPlayer());
		// The handler runs at once on the caller's thread.
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
