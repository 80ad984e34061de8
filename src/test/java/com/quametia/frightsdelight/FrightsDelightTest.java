/*
 * Tests the mod through the example host: start() registers everything once, then each test builds
 * a client whose player has some food level and effects, renders one HUD frame and compares the
 * recorded texture draws with the expected bar; it also checks the settings switches, the creative
 * tab and registry lookups.
 */
package com.quametia.frightsdelight;

import static com.quametia.frightsdelight.client.gui.FrightsDelightGUI.HungerType.*;
import static com.quametia.frightsdelight.common.registry.fabric.FrightsDelightItemsImpl.APPLE_SLIME;
import static com.quametia.frightsdelight.common.utility.TextUtils.res;
import static org.junit.jupiter.api.Assertions.*;

import com.quametia.frightsdelight.client.gui.FrightsDelightGUI;
import com.quametia.frightsdelight.client.gui.FrightsDelightGUI.HungerType;
import com.quametia.frightsdelight.common.Configuration;
import com.quametia.frightsdelight.common.registry.FrightsDelightCreativeTabs;
import com.quametia.frightsdelight.common.registry.FrightsDelightEffects;
import com.quametia.frightsdelight.common.utility.HolderLookupHelper;
import com.quametia.frightsdelight.example.StandInHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_332.Draw;
import net.minecraft.class_636;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrightsDelightTest {
	/**
	 * Food 20 fills every icon: each half-point 1, 3, ... 19 is below 20, so all ten get u 18.
	 */
	private static final int[] FULL = {18, 18, 18, 18, 18, 18, 18, 18, 18, 18};

	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	/**
	 * Lower-cased enum name in the mod's namespace, e.g. FORTIFIED_MIND gives
	 * frightsdelight:fortified_mind.
	 */
	private static String id(HungerType type) {
		return "frightsdelight:" + type.name().toLowerCase();
	}

	/**
	 * A new client and a new draw context each call, so nothing carries over between frames.
	 */
	private static List<Draw> frame(int foodLevel, String... effectIds) {
		StandInHost.client(StandInHost.player(foodLevel, effectIds));
		return StandInHost.frame().draws;
	}

	/** A type's ten icons over the food bar of a 320x240 window, by texture u from the right. */
	private static List<Draw> bar(HungerType type, int... textureU) {
		// Icon i sits at left - 8i - 9 in the renderer, so 242 is the rightmost icon for a left
		// edge of 251; v picks the type's row.
		return IntStream.range(0, 10).mapToObj(i -> new Draw(FrightsDelightGUI.ICONS, 242 - 8 * i, 201, textureU[i], type.ordinal() * 9, 9, 9)).toList();
	}

	@Test
	void eachEffectDrawsItsHungerBarOverTheFoodBar() {
		for (HungerType type : HungerType.values()) {
			// Food 13: icons 0 to 5 cover half-points 1 to 11, below 13, so full; icon 6 covers 13
			// exactly, so half; the rest are empty.
			assertEquals(bar(type, 18, 18, 18, 18, 18, 18, 9, 0, 0, 0), frame(13, id(type)), type.name());
		}
	}

	@Test
	void iconsAreFullHalfOrEmptyAsTheFoodBarShows() {
		// An even level has no half icon: at 12, icon 6 covers 13, above 12, so it is empty.
		assertEquals(bar(HYSTERIA, 18, 18, 18, 18, 18, 18, 0, 0, 0, 0), frame(12, id(HYSTERIA)));
		assertEquals(bar(HYSTERIA, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0), frame(1, id(HYSTERIA)));
	}

	@Test
	void cobwebbedInfectedAndSlimedGiveWayToTheOtherFour() {
		for (HungerType yielding : List.of(COBWEBBED, INFECTED, SLIMED)) {
			for (HungerType priority : List.of(CHILLS, FORTIFIED_MIND, HYSTERIA, UNDEAD_HUNGER)) {
				// Only the priority type's bar is drawn; the yielding one adds no draws.
				assertEquals(bar(priority, FULL), frame(20, id(yielding), id(priority)), yielding + " with " + priority);
			}
		}
	}

	@Test
	void nothingIsDrawnUnderNourishmentWithTheHudHiddenInCreativeOrWithoutPlayer() {
		assertEquals(List.of(), frame(20, Stream.concat(Stream.of(HungerType.values()).map(FrightsDelightTest::id), Stream.of("farmersdelight:nourishment")).toArray(String[]::new)));
		class_310 mc = StandInHost.client(StandInHost.player(20, id(CHILLS)));
		// mc is the last client made, so method_1551 returns it and these field changes reach the
		// next frame.
		mc.field_1690.field_1842 = true;
		assertEquals(List.of(), StandInHost.frame().draws);
		mc = StandInHost.client(StandInHost.player(20, id(CHILLS)));
		mc.field_1761 = new class_636(false);
		assertEquals(List.of(), StandInHost.frame().draws);
		StandInHost.client(null);
		assertEquals(List.of(), StandInHost.frame().draws);
	}

	@Test
	void anOverlaySwitchedOffInTheSettingsFileDrawsNothing() throws Exception {
		final List<String> keys = List.of("chills", "cobwebbed", "fortifiedMind", "hysteria", "infected", "slimed", "undeadHunger");
		final Path file = Files.createDirectories(Path.of("config")).resolve("frightsdelight.properties");
		try {
			for (HungerType type : HungerType.values()) {
				// Rewritten each pass, so one key is off at a time; keys follows HungerType's
				// order and must change with the enum.
				Files.writeString(file, keys.get(type.ordinal()) + "Overlay=false\n");
				Configuration.load();
				// The next type round the enum, e.g. UNDEAD_HUNGER wraps to CHILLS, must still
				// draw, so a key turns off only its own overlay.
				final HungerType other = HungerType.values()[(type.ordinal() + 1) % 7];
				assertEquals(List.of(), frame(20, id(type)), type.name());
				assertEquals(bar(other, FULL), frame(20, id(other)), other.name());
			}
		} finally {
			// Removing the file and reloading turns every overlay back on for the other tests.
			Files.delete(file);
			Configuration.load();
		}
	}

	@Test
	void theCreativeTabShowsTheAppleSlime() {
		final class_1761 tab = FrightsDelightCreativeTabs.getCreativeTab();
		// The builder stub turns the tab id's ':' into '.', so this is the id
		// frightsdelight:frightsdelight.
		assertEquals("frightsdelight.frightsdelight", tab.method_7751());
		assertSame(APPLE_SLIME, tab.method_7747().method_7909());
		assertSame(tab, APPLE_SLIME.method_7859());
	}

	@Test
	void lookUpsFindWhatWasRegisteredInTheirOwnRegistry() {
		final class_2248 block = class_2378.method_10230(class_2378.field_11146, res("test_block"), new class_2248());
		assertSame(APPLE_SLIME, HolderLookupHelper.getItem(res("apple_slime")));
		assertSame(block, HolderLookupHelper.getBlock(res("test_block")));
		assertSame(HolderLookupHelper.getMobEffect(res("slimed")), FrightsDelightEffects.SLIMED.get());
		// An effect id looked up among items fails, so lookups don't cross registries.
		assertThrows(NoSuchElementException.class, () -> HolderLookupHelper.getItem(res("slimed")));
	}
}
