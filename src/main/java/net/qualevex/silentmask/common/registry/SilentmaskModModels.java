/*
 * On the client only, listens on the mod bus and registers the mask model's layer at
 * SilentMaskModel.LAYER_LOCATION, built by createBodyLayer, so the model can be baked before
 * rendering.
 */
package net.qualevex.silentmask.common.registry;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.qualevex.silentmask.client.model.SilentMaskModel;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilentmaskModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(SilentMaskModel.LAYER_LOCATION, SilentMaskModel::createBodyLayer);
    }
}
