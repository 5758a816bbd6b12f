// Stand-in for Forge's SimpleChannel: only what PM Society calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Integer, Codec<?>> codecs = new HashMap<>();
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(index, new Codec<>(encoder, decoder, handler));
		indexes.put(type, index);
	}

	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		deliver(message, (ServerPlayer) minecraft.server.level.find(minecraft.f_91074_.m_7755_().getString()));
	}

	// Only a player whose client is here (steve) receives anything.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().clientOf(target.player()) != null)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = indexes.get(message.getClass());
		// Writes the index as an int and hands the decoded message straight to the handler; Forge
		// writes a byte index and sends the bytes over the network.
		buffer.writeInt(index);
		((Codec<M>) codecs.get(index)).encoder().accept(message, buffer);
		Codec<Object> codec = (Codec<Object>) codecs.get(buffer.readInt());
		codec.handler().accept(codec.decoder().apply(buffer), () -> new NetworkEvent.Context(sender));
	}
}
