// Stand-in for Minecraft's LivingEntity: holds the status effects it has.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public boolean method_6092(class_1293 effect) {
		// Always replaces and returns true; Minecraft can refuse an effect or merge it.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}
}
