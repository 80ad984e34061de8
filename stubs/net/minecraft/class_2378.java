// Stand-in for Minecraft's Registry: stores what is registered under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");

	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(String name) {
		this.key = new class_5321<>(new class_2960("root"), new class_2960(name));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Silently overwrites an id already present, unlike Minecraft's registries, which reject a
		// duplicate key with an IllegalStateException.
		registry.entries.put(id, value);
		return value;
	}

	public class_5321<class_2378<T>> method_30517() {
		return key;
	}

	/**
	 * Gives null for an unknown id, whereas Minecraft's item and block registries are defaulted
	 * and give air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public T method_29107(class_5321<T> entryKey) {
		return entryKey.registry.equals(key.value) ? entries.get(entryKey.value) : null;
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
