// Stand-in for Minecraft's RegistryWrapper: finds a registry's entries by key.
package net.minecraft;

import java.util.Optional;

public interface class_7225<T> {
	Optional<class_6880<T>> method_42019(class_5321<T> key);

	static <T> class_7225<T> method_42018(class_2378<T> registry) {
		return key -> Optional.ofNullable(registry.method_29107(key)).map(class_6880::new);
	}
}
