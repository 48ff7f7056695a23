/*
 * Keeps mobs off players whose head slot holds a SilentMaskItem. When a mob picks a player as its
 * target, the mob's m_6710_ is called with null. Damage to such a player whose source entity is a
 * Mob is cancelled. Both handlers run on the Forge event bus and share hasSilentMask for the
 * helmet check.
 */
package net.qualevex.silentmask.server.events;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.qualevex.silentmask.common.item.SilentMaskItem;

@Mod.EventBusSubscriber
public class SilentMaskEvents {

    @SubscribeEvent
    public static void onTargetChange(LivingSetAttackTargetEvent event) {
        if (event.getTarget() instanceof Player player && event.getEntity() instanceof Mob mob) {
            if (hasSilentMask(player)) {
                mob.m_6710_(null);
            }
        }
    }

    @SubscribeEvent
    public static void onLivingAttack(LivingAttackEvent event) {
        if (event.getEntity() instanceof Player player) {
            // Only the source's m_7639_ entity is tested, so damage where that is null or not a
            // Mob still goes through.
            if (event.getSource().m_7639_() instanceof Mob && hasSilentMask(player)) {
                event.setCanceled(true);
            }
        }
    }

    private static boolean hasSilentMask(Player player) {
        ItemStack helmetItem = player.m_6844_(EquipmentSlot.HEAD);
        return helmetItem.m_41720_() instanceof SilentMaskItem;
    }
}
