/*
 * Connects ChillsOverlay to Fabric's HudRenderCallback event. Nothing is drawn until init has
 * registered the listener.
 */
package com.quametia.frightsdelight.client.gui.fabric;

import com.quametia.frightsdelight.client.gui.ChillsOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class ChillsOverlayImpl {

	private static void onRenderGuiOverlayPost(class_332 context, float partialTicks) {
		final class_310 mc = class_310.method_1551();
		// The null check on field_1761 has to come before method_2908 is called on it. The 49
		// passed here becomes foodIconsOffset when top is computed.
		if (!mc.field_1690.field_1842 && mc.field_1761 != null && mc.field_1761.method_2908()) {
			ChillsOverlay.renderChillsOverlay(mc, context, 49);
		}
	}

	public static void init() {
		HudRenderCallback.EVENT.register(ChillsOverlayImpl::onRenderGuiOverlayPost);
	}
}
