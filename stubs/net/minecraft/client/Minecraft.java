// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public final Options f_91066_ = new Options();
	/**
	 * Fixed 427 by 240 here; Minecraft's follows the window.
	 */
	final Window window = new Window(427, 240);
	final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	public EntityModelSet m_167973_() { return entityModels; }
}
