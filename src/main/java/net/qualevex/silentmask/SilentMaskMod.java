/*
 * Built by the loader; hooks the item register onto the mod bus, so items are created when
 * registration fires, then calls ChannelManager.register.
 */
package net.qualevex.silentmask;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.qualevex.silentmask.common.network.ChannelManager;
import net.qualevex.silentmask.common.registry.SilentMaskModItems;

@Mod("silentmask")
public class SilentMaskMod {
    public SilentMaskMod() {
        SilentMaskModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ChannelManager.register();
    }
}
