/*
 * Draws the FORTIFIED_MIND variant of the negative hunger overlay through FrightsDelightGUI, gated
 * by its own config flag. Calling init registers the HUD callback in FortifiedMindOverlayImpl,
 * which uses an offset of 49.
 */
package com.quametia.frightsdelight.client.gui;

import com.quametia.frightsdelight.client.gui.fabric.FortifiedMindOverlayImpl;
import com.quametia.frightsdelight.common.Configuration;
import com.quametia.frightsdelight.common.registry.FrightsDelightEffects;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class FortifiedMindOverlay {

	public static void renderFortifiedMindOverlay(class_310 mc, class_332 context, int foodIconsOffset) {

		if (!Configuration.fortifiedMindOverlay()) {
			return;
		}

		final class_1657 player = mc.field_1724;

		if (player == null) {
			return;
		}

		// With an offset of 49, a method_4502 value of 240 gives a top of 201 and a method_4486
		// value of 427 gives a left of 304. Both values are used only if the checks below pass.
		int top = mc.method_22683().method_4502() - foodIconsOffset + 10;
		int left = mc.method_22683().method_4486() / 2 + 91;

		if (FrightsDelightGUI.hasFDOverlay(player)) {
			return;
		}

		if (player.method_6112(FrightsDelightEffects.FORTIFIED_MIND.get()) != null) {
			FrightsDelightGUI.renderNegativeHungerOverlay(FrightsDelightGUI.HungerType.FORTIFIED_MIND, player, mc, context, left, top);
		}
	}

	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static void init() {
		FortifiedMindOverlayImpl.init();
	}
}
