// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ResourceLocation keys here; the game's Registries uses typed ResourceKey values.
 */
public final class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.withDefaultNamespace("block");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.withDefaultNamespace("creative_mode_tab");
	public static final ResourceLocation ITEM = ResourceLocation.withDefaultNamespace("item");
	public static final ResourceLocation MOB_EFFECT = ResourceLocation.withDefaultNamespace("mob_effect");
	public static final ResourceLocation POTION = ResourceLocation.withDefaultNamespace("potion");
	public static final ResourceLocation VILLAGER_PROFESSION = ResourceLocation.withDefaultNamespace("villager_profession");
}
