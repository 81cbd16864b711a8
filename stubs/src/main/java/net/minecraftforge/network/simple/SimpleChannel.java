// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import standin.*;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Host.server);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Handled at once in-process with Host.server as sender; Forge sends a packet instead.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
