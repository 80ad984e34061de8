/*
 * Holds the per-overlay on/off switches read from a properties file at client start-up; each
 * accessor looks up its own key in the shared SETTINGS table and treats an absent key as on.
 */
package com.quametia.frightsdelight.common;

import com.quametia.frightsdelight.FrightsDelight;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Properties;

public class Configuration {
	private static final Properties SETTINGS = new Properties();

	/** Reads the settings file, config/frightsdelight.properties; an overlay whose key is missing stays on. */
	public static void load() {
		// Cleared first so that a reload drops keys removed from the file instead of keeping their
		// old values.
		SETTINGS.clear();
		try (Reader reader = Files.newBufferedReader(Path.of("config", FrightsDelight.MOD_ID + ".properties"))) {
			SETTINGS.load(reader);
		} catch (NoSuchFileException missing) {
			// no settings file: every overlay is on
		} catch (IOException e) {
			// Rethrown unchecked because load() is called from an entrypoint method that declares
			// no checked exceptions.
			throw new UncheckedIOException(e);
		}
	}

	private static boolean enabled(String key) {
		// Only the text "true", in any case, parses as true, so a key set to anything else, such
		// as "off" or "yes", turns that overlay off.
		return Boolean.parseBoolean(SETTINGS.getProperty(key, "true"));
	}

	public static boolean chillsOverlay() {
		return enabled("chillsOverlay");
	}

	public static boolean cobwebbedOverlay() {
		return enabled("cobwebbedOverlay");
	}

	public static boolean fortifiedMindOverlay() {
		return enabled("fortifiedMindOverlay");
	}

	public static boolean hysteriaOverlay() {
		return enabled("hysteriaOverlay");
	}

	public static boolean infectedOverlay() {
		return enabled("infectedOverlay");
	}

	public static boolean slimedOverlay() {
		return enabled("slimedOverlay");
	}

	public static boolean undeadHungerOverlay() {
		return enabled("undeadHungerOverlay");
	}
}
