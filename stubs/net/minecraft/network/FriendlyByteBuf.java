// Stand-in for Minecraft.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * Int length prefix, not Minecraft's VarInt.
	 */
	public FriendlyByteBuf m_130070_(String string) {
		source.writeInt(io.netty.buffer.ByteBufUtil.utf8Bytes(string)).writeCharSequence(string, UTF_8);
		return this;
	}
	public String m_130277_() { return source.readCharSequence(source.readInt(), UTF_8).toString(); }
}
