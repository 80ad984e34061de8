/*
 * Builds identifiers in the mod's namespace, e.g. res("slimed") gives frightsdelight:slimed.
 */
package com.quametia.frightsdelight.common.utility;

import com.quametia.frightsdelight.FrightsDelight;

import net.minecraft.class_2960;

public class TextUtils {

	public static class_2960 res(String path) {
		return new class_2960(FrightsDelight.MOD_ID, path);
	}
}
