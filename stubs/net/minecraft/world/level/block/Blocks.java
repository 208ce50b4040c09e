// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;

public final class Blocks {
	public static final Block ANVIL = register("anvil");
	public static final Block BLACK_CONCRETE = register("black_concrete");
	public static final Block BLACK_STAINED_GLASS_PANE = register("black_stained_glass_pane");
	public static final Block COBWEB = register("cobweb");
	public static final Block GLASS_PANE = register("glass_pane");
	public static final Block JUNGLE_HANGING_SIGN = register("jungle_hanging_sign");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block SEA_LANTERN = register("sea_lantern");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block WHITE_CONCRETE = register("white_concrete");

	/**
	 * Also makes and names a BlockItem, while Minecraft's Blocks only registers the block.
	 */
	private static Block register(String name) {
		Block block = new Block();
		Items.register(name, new BlockItem(block));
		return block;
	}
}
