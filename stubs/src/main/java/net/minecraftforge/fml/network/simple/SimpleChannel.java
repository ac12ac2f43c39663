// Stand-in for Forge 36 (not the real Forge): a channel that carries a client's messages to the integrated server of single
// player, encoded into a packet and decoded again.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByClass = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new MessageType<>(messageType, encoder, decoder, messageConsumer));
		indexByClass.put(messageType, index);
	}

	/**
	 * Delivers at once, on the calling thread, with the client's own player as the sender. Forge
	 * sends the packet over the connection, and the server handles it later on its network thread.
	 */
	public void sendToServer(Object message) {
		int index = indexByClass.get(message.getClass());
		PacketBuffer packet = new PacketBuffer().writeByte(index);
		byIndex.get(index).encode(message, packet);
		// on the server
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
		byIndex.get((int) packet.readByte()).handle(packet, context);
	}

	private static class MessageType<M> {
		private final Class<M> type;
		private final BiConsumer<M, PacketBuffer> encoder;
		private final Function<PacketBuffer, M> decoder;
		private final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		MessageType(Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
				BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.type = type;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void encode(Object message, PacketBuffer packet) {
			encoder.accept(type.cast(message), packet);
		}

		void handle(PacketBuffer packet, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(packet), () -> context);
		}
	}
}
