// Minecraft stand-in
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, msg -> {
			var buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(msg), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(Minecraft.m_91087_().server));
		});
	}
	/**
	 * Handles the message at once in-process, unlike Forge, which sends it over the network.
	 */
	public void sendToServer(Object msg) { messages.get(msg.getClass()).accept(msg); }
}
