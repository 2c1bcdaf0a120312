// Stand-in for Minecraft 1.16 / Forge.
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
	private final Map<Integer, Object[]> messages = new HashMap<>(); // index -> {type, encoder, decoder, handler}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Object[]{type, encoder, decoder, handler});
	}

	/** Single player: the client's player is the server's too, so the server side reads the buffer at once. */
	@SuppressWarnings("unchecked")
	public void sendToServer(Object message) {
		PacketBuffer buffer = new PacketBuffer();
		messages.forEach((index, registered) -> {
			if (registered[0] == message.getClass()) {
				buffer.writeByte(index);
				((BiConsumer<Object, PacketBuffer>) registered[1]).accept(message, buffer);
			}
		});
		// The handler runs before sendToServer returns. Forge sends the bytes and handles them
		// later on the server's network thread.
		Object[] registered = messages.get((int) buffer.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) registered[3]).accept(((Function<PacketBuffer, Object>) registered[2]).apply(buffer),
				() -> context);
	}
}
