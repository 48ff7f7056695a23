// Stand-in for Minecraft, with Forge's additions.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	/**
	 * Properties ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {}
}
