// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	float health = 20;
	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
	public float m_21223_() { return health; }
	/**
	 * Only the event and a subtraction; Minecraft also applies armour, cooldowns, death.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source))) return false;
		health -= amount;
		return true;
	}
}
