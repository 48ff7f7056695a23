// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	public boolean isCancelable() { return false; }
	public void setCanceled(boolean canceled) { if (!isCancelable()) throw new UnsupportedOperationException(); this.canceled = canceled; }
	public boolean isCanceled() { return canceled; }
}
