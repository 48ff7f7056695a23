// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new HashMap<>();
	/**
	 * Unknown layer: NullPointerException, unlike Minecraft.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).m_171564_(); }
}
