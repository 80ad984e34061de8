// The example host, not part of the mod: does Fabric Loader's, Minecraft's and Farmer's Delight's part (see README).
package com.quametia.frightsdelight.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quametia.frightsdelight.common.registry.FrightsDelightCreativeTabs;
import com.quametia.frightsdelight.common.utility.HolderLookupHelper;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.NoSuchElementException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1041;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4081;
import net.minecraft.class_636;

public class StandInHost {

	public static void main(String[] args) throws Exception {
		start();
		// args[0] is the food level and every later argument an effect id; with no arguments,
		// args[0] throws ArrayIndexOutOfBoundsException.
		client(player(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length)));
		frame().draws.forEach(System.out::println);

		final class_1761 tab = FrightsDelightCreativeTabs.getCreativeTab();
		System.out.println("creative tab " + tab.method_7751() + ", icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			if (class_2378.field_11142.method_10223(id).method_7859() == tab) {
				System.out.println("  holds " + id);
			}
		}
	}

	/** Registers an effect in place of Farmer's Delight's nourishment, then calls the mod's entrypoints as Fabric Loader does. */
	public static void start() throws Exception {
		// Registered before the entrypoints run, because FrightsDelightGUI.hasFDOverlay looks this
		// id up on every HUD frame.
		class_2378.method_10230(class_2378.field_11159, new class_2960("farmersdelight", "nourishment"), new class_1291(class_4081.field_18271, 0) { });
		final JsonObject entrypoints;
		// getResourceAsStream gives null when fabric.mod.json is not on the classpath, and the
		// reader then fails with a NullPointerException.
		try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// All main entrypoints run before any client one. Both the "main" and "client" arrays must
		// be present, or the loop gets null.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/**
	 * Each named class needs a public no-argument constructor; getConstructor finds no other.
	 */
	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	/** A survival player with the food level and the effects of those ids. */
	public static class_1657 player(int foodLevel, String... effectIds) {
		final class_1657 player = new class_1657();
		// The food level is kept as given, with no check that it lies within 0 to 20.
		player.method_7344().method_7580(foodLevel);
		for (String id : effectIds) {
			try {
				// An unregistered id is reported and skipped rather than ending the run. The 600
				// tick duration is never read.
				player.method_6092(new class_1293(HolderLookupHelper.getMobEffect(new class_2960(id)), 600));
			} catch (NoSuchElementException e) {
				System.out.println("no effect is registered as " + id);
			}
		}
		return player;
	}

	/** The game's client: a 320x240 scaled window, the HUD shown, the player's status bars too. */
	public static class_310 client(class_1657 player) {
		// Making a client also makes it the current instance, so frame() always draws for the
		// client made last.
		final class_310 mc = new class_310(new class_1041(320, 240));
		mc.field_1761 = new class_636(true);
		mc.field_1724 = player;
		return mc;
	}

	/** One HUD frame, as the game draws it. */
	public static class_332 frame() {
		final class_332 context = new class_332();
		// Draws only what listeners registered by the client entrypoints add, so start() must have
		// run first.
		HudRenderCallback.EVENT.invoker().onHudRender(context, 0);
		return context;
	}
}
