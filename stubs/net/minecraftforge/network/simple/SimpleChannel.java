// Stand-in for Forge.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, MessageBuilder<?>> messages = new HashMap<>();
	public Object lastMessage;
	public NetworkEvent.Context lastContext;
	/**
	 * Index ignored here.
	 */
	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int index) { return new MessageBuilder<>(type); }
	/**
	 * Ignores the target and decodes within the process; Forge sends to the chosen players over
	 * the network.
	 */
	public void send(PacketDistributor target, Object message) { messages.get(message.getClass()).deliver(message); }
	public class MessageBuilder<M> {
		final Class<M> type;
		BiConsumer<M, FriendlyByteBuf> encoder;
		Function<FriendlyByteBuf, M> decoder;
		BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;
		MessageBuilder(Class<M> type) { this.type = type; }
		public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) { this.encoder = encoder; return this; }
		public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) { this.decoder = decoder; return this; }
		public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { this.consumer = consumer; return this; }
		public void add() { messages.put(type, this); }
		void deliver(Object message) {
			var buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			var context = lastContext = new NetworkEvent.Context();
			M received = decoder.apply(buf);
			consumer.accept(received, () -> context);
			lastMessage = received;
		}
	}
}
