/*
 * Registers the apple slime item under frightsdelight:apple_slime, placed in the mod's creative
 * tab, when register() initializes the class.
 */
package com.quametia.frightsdelight.common.registry.fabric;

import com.quametia.frightsdelight.common.registry.FrightsDelightCreativeTabs;
import com.quametia.frightsdelight.common.utility.TextUtils;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public class FrightsDelightItemsImpl {
	public static final class_1792 APPLE_SLIME = class_2378.method_10230(class_2378.field_11142, TextUtils.res("apple_slime"), new class_1792(new class_1792.class_1793().method_7892(FrightsDelightCreativeTabs.getCreativeTab())));

	public static void register() { }
}
