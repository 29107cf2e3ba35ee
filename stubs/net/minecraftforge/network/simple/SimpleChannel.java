// Stand-in for the host (Forge): a channel whose messages go through its codecs to the other side, here the same process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
		indexes.put(messageType, index);
	}

	/** Writes the message's index, then what its encoder writes. */
	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf encode(M message) {
		int index = indexes.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buf);
		return buf;
	}

	/** The receiving side: reads the index, decodes with that index's decoder and hands the message to its handler. */
	public void receive(FriendlyByteBuf buf) {
		receive(messages.get((int) buf.readByte()), buf);
	}

	private <M> void receive(Message<M> message, FriendlyByteBuf buf) {
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.handler.accept(message.decoder.apply(buf), () -> context);
	}

	public <M> void sendToServer(M message) {
		receive(encode(message));
	}

	/** The handshake: whether this side accepts the version the other side reports for this channel. */
	public boolean accepts(boolean onClient, String remoteVersion) {
		return (onClient ? clientAcceptedVersions : serverAcceptedVersions).test(remoteVersion);
	}
}
