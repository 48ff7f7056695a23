/*
 * Defines the mask as leather armour: the abstract base fixes the material, and Helmet fixes the
 * head slot and supplies the client rendering. Its armour model draws only the head of the
 * SilentMaskModel layer, and its texture path is the same for every stack, entity, slot and type.
 */
package net.qualevex.silentmask.common.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.qualevex.silentmask.client.model.SilentMaskModel;

public abstract class SilentMaskItem extends ArmorItem {
    public SilentMaskItem(EquipmentSlot slot, Properties properties) {
        super(ArmorMaterials.LEATHER, slot, properties);
    }

    public static class Helmet extends SilentMaskItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties());
        }

        @Override
        public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            consumer.accept(new IClientItemExtensions() {
                @Override
                public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
                    // The other six parts share one childless part, so they draw nothing, but they
                    // must exist because HumanoidModel looks up each of the seven names.
                    ModelPart empty = new ModelPart(List.of(), Map.of());
                    // The layer is baked again on every call and the passed-in default model is
                    // ignored; baking needs the layer to be registered beforehand.
                    return new HumanoidModel<>(new ModelPart(List.of(), Map.of(
                            "head", new SilentMaskModel<>(Minecraft.m_91087_().m_167973_().m_171103_(SilentMaskModel.LAYER_LOCATION)).head,
                            "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
                }
            });
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "silentmask:textures/models/armor/silent_mask.png";
        }
    }
}
