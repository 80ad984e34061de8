/*
 * Builds the Fabric creative tab once, during class initialization, under the mod's resource name
 * with an APPLE_SLIME icon.
 */
package com.quametia.frightsdelight.common.registry.fabric;

import com.quametia.frightsdelight.common.utility.TextUtils;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class FrightsDelightCreativeTabsImpl {
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(TextUtils.res("frightsdelight")).icon(() -> new class_1799(FrightsDelightItemsImpl.APPLE_SLIME)).build();

	public static class_1761 getCreativeTab() {
		return ITEM_GROUP;
	}

	/**
	 * Calling this loads the class, which builds ITEM_GROUP.
	 */
	public static void register() { }

}
