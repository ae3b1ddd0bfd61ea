// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Messages go through their encoder and decoder, then to their handler on the server, sent by the player acting on the client. */
public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> context);
	}
}
