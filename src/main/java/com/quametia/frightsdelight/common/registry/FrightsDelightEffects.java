/*
 * Registers the mod's seven status effects in the mob effect registry when the class is
 * initialized, each under frightsdelight:<name> with a category and colour, and exposes each
 * through a supplier of the registered instance.
 */
package com.quametia.frightsdelight.common.registry;

import com.quametia.frightsdelight.common.utility.TextUtils;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_4081;

public class FrightsDelightEffects {
	public static final Supplier<class_1291> CHILLS = registerEffect("chills", class_4081.field_18272, 0x9ed3f0);
	public static final Supplier<class_1291> COBWEBBED = registerEffect("cobwebbed", class_4081.field_18272, 0xd8d8d8);
	public static final Supplier<class_1291> FORTIFIED_MIND = registerEffect("fortified_mind", class_4081.field_18271, 0x7a3db8);
	public static final Supplier<class_1291> HYSTERIA = registerEffect("hysteria", class_4081.field_18272, 0xc23b22);
	public static final Supplier<class_1291> INFECTED = registerEffect("infected", class_4081.field_18272, 0x5b7a2e);
	public static final Supplier<class_1291> SLIMED = registerEffect("slimed", class_4081.field_18272, 0x7ebf6e);
	public static final Supplier<class_1291> UNDEAD_HUNGER = registerEffect("undead_hunger", class_4081.field_18272, 0x6b4423);

	/**
	 * Each effect is an anonymous subclass because the effect constructor is protected; the
	 * supplier returns that same object, so it compares by identity with registry lookups.
	 */
	private static Supplier<class_1291> registerEffect(String name, class_4081 category, int color) {
		final class_1291 effect = class_2378.method_10230(class_2378.field_11159, TextUtils.res(name), new class_1291(category, color) { });
		return () -> effect;
	}

	/**
	 * Empty; calling it initializes the class, which runs the registrations in the field
	 * initializers above.
	 */
	public static void register() { }
}
