// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157427_(java.util.function.Supplier<?> shader) {}
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Throws for a missing texture here; Minecraft does not.
		if (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException(texture.toString());
		shaderTexture = texture;
	}
}
