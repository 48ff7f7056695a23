// Stand-in for Forge.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		boolean packetHandled;
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
		public boolean getPacketHandled() { return packetHandled; }
	}
}
