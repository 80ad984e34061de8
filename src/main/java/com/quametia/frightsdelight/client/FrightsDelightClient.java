/*
 * Client entrypoint: reads the overlay settings first, then sets up each of the seven hunger-type
 * overlays, one init call each.
 */
package com.quametia.frightsdelight.client;

import com.quametia.frightsdelight.client.gui.ChillsOverlay;
import com.quametia.frightsdelight.client.gui.CobwebbedOverlay;
import com.quametia.frightsdelight.client.gui.FortifiedMindOverlay;
import com.quametia.frightsdelight.client.gui.HysteriaOverlay;
import com.quametia.frightsdelight.client.gui.InfectedOverlay;
import com.quametia.frightsdelight.client.gui.SlimedOverlay;
import com.quametia.frightsdelight.client.gui.UndeadHungerOverlay;
import com.quametia.frightsdelight.common.Configuration;

import net.fabricmc.api.ClientModInitializer;

public class FrightsDelightClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Loaded before any overlay is set up; a missing file leaves every overlay on, while any
		// other read failure stops client start-up with an UncheckedIOException.
		Configuration.load();
		ChillsOverlay.init();
		CobwebbedOverlay.init();
		FortifiedMindOverlay.init();
		HysteriaOverlay.init();
		InfectedOverlay.init();
		SlimedOverlay.init();
		UndeadHungerOverlay.init();
	}
}
