/*
 * Main entrypoint: initializes the effect, item and creative-tab classes in that order when the
 * loader starts the mod.
 */
package com.quametia.frightsdelight;

import com.quametia.frightsdelight.common.registry.FrightsDelightEffects;
import com.quametia.frightsdelight.common.registry.fabric.FrightsDelightCreativeTabsImpl;
import com.quametia.frightsdelight.common.registry.fabric.FrightsDelightItemsImpl;

import net.fabricmc.api.ModInitializer;

public class FrightsDelight implements ModInitializer {
	public static final String MOD_ID = "frightsdelight";

	@Override
	public void onInitialize() {
		// An empty register() still forces the class's static registrations to run.
		FrightsDelightEffects.register();
		FrightsDelightItemsImpl.register();
		FrightsDelightCreativeTabsImpl.register();
	}
}
