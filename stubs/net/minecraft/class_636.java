// Stand-in for Minecraft's ClientPlayerInteractionManager: status bars show in survival and adventure.
package net.minecraft;

public class class_636 {
	private final boolean statusBars;

	public class_636(boolean statusBars) {
		this.statusBars = statusBars;
	}

	public boolean method_2908() {
		return statusBars;
	}
}
