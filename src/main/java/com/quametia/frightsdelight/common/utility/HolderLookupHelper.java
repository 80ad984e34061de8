/*
 * Looks up items, blocks and mob effects in static registries, either by key or by resource
 * location; every path ends in one generic lookup.
 */
package com.quametia.frightsdelight.common.utility;

import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public class HolderLookupHelper {
    /**
     * Asks the lookup for the key's entry, unwraps the result with get(), and returns the value
     * the entry holds.
     */
    public static <T> T get(class_7225<T> lookup, class_5321<T> resourceKey) {
        return lookup.method_42019(resourceKey).get().comp_349();
    }

    public static class_1792 getItem(class_2960 resourceLocation) {
        // Pairs the registry's own key with the location to form a typed key, then delegates to
        // the key overload.
        return getItem(class_5321.method_29179(class_2378.field_11142.method_30517(), resourceLocation));
    }

    public static class_1792 getItem(class_5321<class_1792> resourceKey) {
        // Wraps the static registry in a lookup so the generic get can resolve the key.
        return get(class_7225.method_42018(class_2378.field_11142), resourceKey);
    }

    public static class_2248 getBlock(class_2960 resourceLocation) {
        return getBlock(class_5321.method_29179(class_2378.field_11146.method_30517(), resourceLocation));
    }

    public static class_2248 getBlock(class_5321<class_2248> resourceKey) {
        return get(class_7225.method_42018(class_2378.field_11146), resourceKey);
    }

    public static class_1291 getMobEffect(class_2960 resourceLocation) {
        return getMobEffect(class_5321.method_29179(class_2378.field_11159.method_30517(), resourceLocation));
    }

    public static class_1291 getMobEffect(class_5321<class_1291> resourceKey) {
        return get(class_7225.method_42018(class_2378.field_11159), resourceKey);
    }
}
