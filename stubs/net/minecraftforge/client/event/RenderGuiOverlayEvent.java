// Stand-in for Forge.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
public class RenderGuiOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Not cancelable here, unlike Forge's Pre event.
	 */
	public static class Pre extends RenderGuiOverlayEvent {
		final VanillaGuiOverlay overlay;
		final PoseStack poseStack;
		public Pre(VanillaGuiOverlay overlay, PoseStack poseStack) { this.overlay = overlay; this.poseStack = poseStack; }
		public VanillaGuiOverlay getOverlay() { return overlay; }
		public PoseStack getPoseStack() { return poseStack; }
	}
}
