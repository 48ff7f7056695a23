/*
 * Checks the strings SilentMaskExample builds, whose static block loads the mod once before any
 * test. The expected values fix the registration, the worn model, how the mask affects mob
 * targeting and damage, when the overlay is drawn, and a packet round trip.
 */
package net.qualevex.silentmask;

import static net.qualevex.silentmask.SilentMaskExample.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.CameraType;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import org.junit.Test;

public class SilentMaskTest {
	@Test
	public void registersTheMask() {
		assertEquals("silentmask:silent_mask: Helmet, HEAD", registered());
	}

	@Test
	public void rendersTheWornMask() {
		assertEquals("worn model: 40 cubes, texture silentmask:textures/models/armor/silent_mask.png", renderWorn());
	}

	@Test
	public void mobsLeaveAMaskedPlayerAlone() {
		// Health stays at its starting 20, so the mob's attack was cancelled outright.
		assertEquals("mob's target: null, health: 20.0", attack(true, true));
	}

	@Test
	public void onlyAMaskAgainstAMobCounts() {
		assertEquals("mob's target: the player, health: 15.0", attack(false, true));
		// A player attacker still deals its 5 (20 - 5 = 15), while the target is cleared anyway
		// because the mob chose a masked player.
		assertEquals("mob's target: null, health: 15.0", attack(true, false));
	}

	@Test
	public void drawsTheOverlayInFirstPersonWithTheMask() {
		assertEquals("HELMET overlay: [silentmask:textures/misc/silent_mask_overlay.png at 0,0 size 427x240]",
				drawOverlay(VanillaGuiOverlay.HELMET, CameraType.FIRST_PERSON, true));
	}

	@Test
	public void drawsNoOverlayOtherwise() {
		assertEquals("HELMET overlay: []", drawOverlay(VanillaGuiOverlay.HELMET, CameraType.THIRD_PERSON_BACK, true));
		assertEquals("HELMET overlay: []", drawOverlay(VanillaGuiOverlay.HELMET, CameraType.FIRST_PERSON, false));
		assertEquals("VIGNETTE overlay: []", drawOverlay(VanillaGuiOverlay.VIGNETTE, CameraType.FIRST_PERSON, true));
	}

	@Test
	public void sendsANameToAllClients() {
		assertEquals("arrived: Steve, handled: true", send("Steve"));
	}
}
