// Stand-in for Minecraft's Identifier: namespace:path, "minecraft" when no namespace is given.
package net.minecraft;

public class class_2960 {
	private final String id;

	public class_2960(String id) {
		// Accepts any characters, unlike Minecraft's Identifier, which rejects invalid ones.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 identifier && id.equals(identifier.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
