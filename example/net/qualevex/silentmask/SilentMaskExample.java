/*
 * Drives the mod inside a small imitation of the game and reports each outcome as a string, which
 * main prints and SilentMaskTest compares. The static block loads the mod, its event subscribers
 * and its registration events once, before any helper runs. Most helpers put the mask on a fresh
 * player through wear, trigger one path (damage, armour rendering, an overlay event or a packet
 * send) and read the result back from shared static state such as the Minecraft singleton,
 * GuiComponent.drawn or the channel's last message.
 */
package net.qualevex.silentmask;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.qualevex.silentmask.client.overlay.SilentMaskOverlay;
import net.qualevex.silentmask.common.network.ChannelManager;
import net.qualevex.silentmask.common.network.packets.ExamplePacket;
import net.qualevex.silentmask.common.registry.*;
import net.qualevex.silentmask.server.events.SilentMaskEvents;

// The host's part.
public class SilentMaskExample {
	static {
		ModLoader.load(SilentMaskMod.class, SilentMaskEvents.class, SilentMaskOverlay.class, SilentmaskModModels.class);
	}

	public static void main(String[] args) {
		System.out.println(registered());
		System.out.println(attack(true, true));
		System.out.println(renderWorn());
		System.out.println(drawOverlay(VanillaGuiOverlay.HELMET, CameraType.FIRST_PERSON, true));
		System.out.println(send("Steve"));
	}

	static String registered() {
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("silentmask", "silent_mask"));
		return "silentmask:silent_mask: " + item.getClass().getSimpleName() + ", " + ((ArmorItem) item).m_40402_();
	}

	static <T extends Player> T wear(T player, boolean masked) {
		if (masked) player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SilentMaskModItems.SILENT_MASK.get()));
		return player;
	}

	static String attack(boolean masked, boolean byMob) {
		Player player = wear(new Player(), masked);
		Mob mob = new Mob();
		mob.m_6710_(player);
		// byMob picks the damage source's entity, either the mob that just targeted the player or
		// an unrelated Player; the player loses 5 health unless a listener cancels the attack
		// event.
		player.m_6469_(DamageSource.m_19370_(byMob ? mob : new Player()), 5);
		return "mob's target: " + (mob.m_5448_() == player ? "the player" : mob.m_5448_()) + ", health: " + player.m_21223_();
	}

	static String renderWorn() {
		Player player = wear(new Player(), true);
		ItemStack stack = player.m_6844_(EquipmentSlot.HEAD);
		IClientItemExtensions[] extensions = {null};
		stack.m_41720_().initializeClient(extension -> extensions[0] = extension);
		int[] cubes = {0};
		// extensions[0] is still null here, and this throws, if initializeClient never called the
		// consumer; the lambda counts each cube the model emits.
		extensions[0].getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, null).m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		// m_157456_ throws unless the path exists under /assets on the classpath, so getting past
		// it shows the texture file is present.
		RenderSystem.m_157456_(0, new ResourceLocation(stack.m_41720_().getArmorTexture(stack, player, EquipmentSlot.HEAD, null)));
		return "worn model: " + cubes[0] + " cubes, texture " + RenderSystem.shaderTexture;
	}

	static String drawOverlay(VanillaGuiOverlay overlay, CameraType camera, boolean masked) {
		Minecraft.m_91087_().f_91074_ = wear(new LocalPlayer(), masked);
		Minecraft.m_91087_().f_91066_.m_92157_(camera);
		// drawn is static and shared, so it is emptied first to keep draws from earlier calls out
		// of this result.
		GuiComponent.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(overlay, new PoseStack()));
		return overlay + " overlay: " + GuiComponent.drawn;
	}

	static String send(String name) {
		ChannelManager.sendToAllClients(name);
		return "arrived: " + ((ExamplePacket) ChannelManager.CHANNEL.lastMessage).getUsername() + ", handled: " + ChannelManager.CHANNEL.lastContext.getPacketHandled();
	}
}
