package net.qualevex.silentmask.common.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.qualevex.silentmask.common.network.packets.ExamplePacket;

public class ChannelManager {

    // Protocol version for the network channel
    private static final String PROTOCOL_VERSION = "1";

    // Custom network channel name
    public static final ResourceLocation CHANNEL_NAME = new ResourceLocation("silentmask", "main_channel");

    // The actual SimpleChannel that will be used to send/receive packets
    public static SimpleChannel CHANNEL;

    // Counter for message IDs to ensure each message has a unique ID
    private static int messageID = 0;

    // Register the network channel and its message types
    public static void register() {
        // Both sides accept only the exact version string, so peers with a different
        // PROTOCOL_VERSION are refused; change it whenever a packet's wire format changes. Message
        // IDs follow registration order, so both sides must register the same packets in the same
        // order.
        CHANNEL = NetworkRegistry.ChannelBuilder
                .named(CHANNEL_NAME)
                .networkProtocolVersion(() -> PROTOCOL_VERSION)  // Protocol version used
                .clientAcceptedVersions(version -> PROTOCOL_VERSION.equals(version))  // Client accepted version
                .serverAcceptedVersions(version -> PROTOCOL_VERSION.equals(version))  // Server accepted version
                .simpleChannel();  // Create a simple channel with the above settings

        // Register the packet type with the channel
        CHANNEL.messageBuilder(ExamplePacket.class, messageID++)
                .encoder(ExamplePacket::encode)  // Method to encode the packet before sending
                .decoder(ExamplePacket::decode)  // Method to decode the packet after receiving
                .consumerMainThread(ExamplePacket::onMessage)  // Method to handle the packet on the server/client
                .add();  // Add this message to the channel
    }

    // Send a packet to all clients
    public static void sendToAllClients(String username) {
        ExamplePacket packet = new ExamplePacket(username);
        // CHANNEL is null until register() runs, so calling this earlier throws
        // NullPointerException. ALL targets every connected client.
        CHANNEL.send(PacketDistributor.ALL.noArg(), packet);
    }
}
