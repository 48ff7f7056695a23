// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay;
import net.minecraft.resources.ResourceLocation;
public enum VanillaGuiOverlay {
	VIGNETTE, HELMET;
	public ResourceLocation id() { return new ResourceLocation("minecraft", name().toLowerCase()); }
}
