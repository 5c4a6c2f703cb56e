// Host stand-in: one process, so a message sent is handled at once.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	final java.util.HashMap<Class<?>, Consumer<Object>> toServer = new java.util.HashMap<>();

	/**
	 * Index is ignored; each send is encoded, decoded and handled at once, with Main.player as
	 * sender.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Main.player);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
