/*
 * Creates the mod's item deferred register under the "silentmask" namespace and registers one
 * "silent_mask" item whose supplier builds a SilentMaskItem.Helmet.
 */
package net.qualevex.silentmask.common.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.qualevex.silentmask.common.item.SilentMaskItem;

public class SilentMaskModItems {
    /**
     * Forge calls the suppliers only once this register is added to the mod event bus, so
     * SILENT_MASK holds no item before then.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "silentmask");

    //Silent Mask
    public static final RegistryObject<Item> SILENT_MASK = ITEMS.register("silent_mask",
            () -> new SilentMaskItem.Helmet());


}
