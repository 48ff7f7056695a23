// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	/**
	 * Ignores pose, light and colour, unlike Minecraft.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(buffer::cube);
		for (ModelPart child : children.values()) child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public record Cube() {}
}
