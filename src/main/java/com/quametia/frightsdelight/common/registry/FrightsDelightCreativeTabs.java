/*
 * Gives common code one entry point for the mod's creative tab.
 */
package com.quametia.frightsdelight.common.registry;

import com.quametia.frightsdelight.common.registry.fabric.FrightsDelightCreativeTabsImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_1761;

public class FrightsDelightCreativeTabs {

    /**
     * Architectury routes this call to the platform's matching Impl method.
     */
    @ExpectPlatform
    public static class_1761 getCreativeTab() {
        return FrightsDelightCreativeTabsImpl.getCreativeTab();
    }
}
