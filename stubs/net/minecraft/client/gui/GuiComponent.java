// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
public class GuiComponent {
	public static final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the call; Minecraft draws the texture.
	 */
	public static void m_93160_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, int width, int height, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
