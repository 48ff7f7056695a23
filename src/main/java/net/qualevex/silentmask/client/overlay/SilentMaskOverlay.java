/*
 * Paints a full-screen mask texture during the client GUI pass, just before the vanilla helmet
 * overlay. It returns early unless the overlay is the helmet one, a local player exists, the
 * camera is first person and the head slot holds a SilentMaskItem. The image is then stretched
 * across the window size.
 */
package net.qualevex.silentmask.client.overlay;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.qualevex.silentmask.common.item.SilentMaskItem;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class SilentMaskOverlay {
    private static final ResourceLocation OVERLAY_TEXTURE = new ResourceLocation("silentmask", "textures/misc/silent_mask_overlay.png");

    @SubscribeEvent
    public static void renderOverlay(RenderGuiOverlayEvent.Pre event) {
        // Pre fires for every GUI overlay; filtering on the helmet id keeps the image to one draw
        // per frame.
        if (!event.getOverlay().id().equals(VanillaGuiOverlay.HELMET.id())) {
            return;
        }
        
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        // Only drawn in first person
        if (player == null || !mc.f_91066_.m_92176_().m_90612_()) {
            return;
        }
        
        // An empty head slot yields an item that fails the instanceof check, so nothing is drawn.
        ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
        if (!(helmet.m_41720_() instanceof SilentMaskItem)) {
            return;
        }
        
        PoseStack poseStack = event.getPoseStack();
        int width = mc.m_91268_().m_85445_();
        int height = mc.m_91268_().m_85446_();
        
        // The region and the full texture are both 1536x1024, so the UVs cover the whole image
        // (1536/1536 = 1) and it is scaled to width x height.
        int textureWidth = 1536;
        int textureHeight = 1024;
        int x = 0;
        int y = 0;
        
        try {
            RenderSystem.m_69478_();
            RenderSystem.m_69453_();
            RenderSystem.m_157456_(0, OVERLAY_TEXTURE);
            GuiComponent.m_93160_(poseStack, x, y, width, height, 0f, 0f, 
                                textureWidth, textureHeight,
                                textureWidth, textureHeight);
            RenderSystem.m_69461_();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // Runs after the try block whether or not the draw succeeded, leaving this shader set for
        // later GUI drawing.
        RenderSystem.m_157427_(GameRenderer::m_172817_);
    }
}
