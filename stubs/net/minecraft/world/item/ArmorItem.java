// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	final EquipmentSlot slot;
	/**
	 * Material ignored, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties); this.slot = slot; }
	public EquipmentSlot m_40402_() { return slot; }
}
