// Stand-in for Minecraft's MinecraftClient: a plain holder of the client's parts; the last one made is the instance.
package net.minecraft;

public class class_310 {
	private static class_310 instance;

	public class_1657 field_1724;
	public class_315 field_1690 = new class_315();
	public class_636 field_1761;
	private final class_1041 window;

	public class_310(class_1041 window) {
		this.window = window;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_1041 method_22683() {
		return window;
	}
}
