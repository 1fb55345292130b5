// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Carries messages between the client and the server of one process: each one is encoded, decoded from the bytes
 * and handed to its handler on the receiving side through {@link #transport}.
 */
public class SimpleChannel {
	/** How the host delivers a message: to the server from the local client, or to the clients of players. */
	public interface Transport {
		void toServer(java.util.function.Function<ServerPlayer, Runnable> delivery);

		void toClients(PacketDistributor.PacketTarget target, Supplier<Runnable> delivery);
	}

	public static Transport transport;

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkDirection direction, ServerPlayer sender, java.util.function.Consumer<Runnable> workQueue) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		return () -> {
			M decoded = codec.decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender, workQueue);
			codec.handler.accept(decoded, () -> context);
		};
	}

	public <M> void sendToServer(M message) {
		if (transport != null)
			transport.toServer(sender -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender, Runnable::run));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (transport != null)
			transport.toClients(target, () -> deliver(message, NetworkDirection.PLAY_TO_CLIENT, null, Runnable::run));
	}
}
