// Stand-in for Forge 43's SimpleChannel: a plain replacement, not Forge. A message is encoded to
// bytes, waits on the connection, then is decoded and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is kept but never written or read here, and messages are matched by class; Forge
	 * writes the index as a leading byte that picks the decoder.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		String name = Minecraft.m_91087_().f_91074_.getName();
		deliver(message, () -> ServerLifecycleHooks.getCurrentServer().getPlayerByName(name));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Delivers once per target player, each time to the one client, with a null sender, as
		// Forge gives on the client side.
		for (ServerPlayer player : target.players().get())
			deliver(message, () -> null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, Supplier<ServerPlayer> sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		Connection.enqueue(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(sender.get());
			codec.handler().accept(codec.decoder().apply(buffer), () -> context);
		});
	}
}
