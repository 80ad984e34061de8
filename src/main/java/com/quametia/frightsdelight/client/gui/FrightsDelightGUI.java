package com.quametia.frightsdelight.client.gui;

import com.quametia.frightsdelight.common.registry.FrightsDelightEffects;
import com.quametia.frightsdelight.common.utility.HolderLookupHelper;
import com.quametia.frightsdelight.common.utility.TextUtils;

import java.util.stream.Stream;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class FrightsDelightGUI {
	/** The HUD texture: a row of 9x9 icons a hunger type, empty, half and full. */
	public static final class_2960 ICONS = TextUtils.res("textures/gui/frd_icons.png");
	private static final class_2960 NOURISHMENT = new class_2960("farmersdelight", "nourishment");

	public enum HungerType {
		CHILLS, COBWEBBED, FORTIFIED_MIND, HYSTERIA, INFECTED, SLIMED, UNDEAD_HUNGER;

		/**
		 * Texture rows follow declaration order: CHILLS uses v 0, UNDEAD_HUNGER uses v 54.
		 * Reordering or inserting constants moves every later type onto another row.
		 */
		private int textureV() {
			return ordinal() * 9;
		}
	}

	public static void renderNegativeHungerOverlay(HungerType type, class_1657 player, class_310 mc, class_332 context, int left, int top) {
		final int foodLevel = player.method_7344().method_7586();

		// Icon i stands for food points 2i+1 and 2i+2, drawn right to left from left-9 at 8 pixel
		// steps. Food 13 gives six full icons, one half and three empty.
		for (int i = 0; i < 10; i++) {
			final int half = i * 2 + 1;
			// u 18 is full, 9 half and 0 empty. A level above 20 shows all full; a level of 0 or
			// less shows all empty.
			final int textureU = half < foodLevel ? 18 : half == foodLevel ? 9 : 0;
			context.method_25302(ICONS, left - i * 8 - 9, top, textureU, type.textureV(), 9, 9);
		}
	}

	/** Chills, Fortified Mind, Hysteria and Undead Hunger never give way to another overlay. */
	public static boolean hasPriorityOverlay(class_1657 player) {
		return Stream.of(FrightsDelightEffects.CHILLS, FrightsDelightEffects.FORTIFIED_MIND, FrightsDelightEffects.HYSTERIA, FrightsDelightEffects.UNDEAD_HUNGER)
				.anyMatch(effect -> player.method_6112(effect.get()) != null);
	}

	/** Farmer's Delight draws its own food bar overlay while its nourishment effect is on. */
	public static boolean hasFDOverlay(class_1657 player) {
		// Looks nourishment up by id on every call, so it must already be registered.
		return player.method_6112(HolderLookupHelper.getMobEffect(NOURISHMENT)) != null;
	}
}
