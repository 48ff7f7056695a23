/*
 * Carries one username string as a network message: encode writes it into a FriendlyByteBuf,
 * decode builds a new instance from the received buffer, and onMessage gets each decoded message
 * along with its NetworkEvent context.
 */
package net.qualevex.silentmask.common.network.packets;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ExamplePacket {
    private final String username;

    public ExamplePacket(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public static void encode(ExamplePacket message, FriendlyByteBuf buf) {
        buf.m_130070_(message.username);
    }

    /**
     * Must read in the same order that encode writes, because the buffer holds only the raw values
     * and no field names.
     */
    public static ExamplePacket decode(FriendlyByteBuf buf) {
        String username = buf.m_130277_();
        return new ExamplePacket(username);
    }

    public static void onMessage(ExamplePacket message, Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
        });
        // Flags the context as handled right after queuing, without waiting for the queued work to
        // run.
        context.get().setPacketHandled(true);
    }
}
