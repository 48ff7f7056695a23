// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		final EntityModelSet models;
		public RegisterLayerDefinitions(EntityModelSet models) { this.models = models; }
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { models.roots.put(layer, supplier.get()); }
	}
}
