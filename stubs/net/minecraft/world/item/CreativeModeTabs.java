// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Here a ResourceLocation, while in Minecraft this is a ResourceKey of CreativeModeTab.
 */
public final class CreativeModeTabs {
	public static final ResourceLocation OP_BLOCKS = ResourceLocation.withDefaultNamespace("op_blocks");
}
