// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item DIAMOND = register("diamond");
	public static final Item DIAMOND_HORSE_ARMOR = register("diamond_horse_armor");
	public static final Item EMERALD = register("emerald");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");
	public static final Item NETHERITE_AXE = register("netherite_axe");
	public static final Item PIGLIN_HEAD = register("piglin_head");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");
	public static final Item WIND_CHARGE = register("wind_charge");

	/**
	 * Only sets the name, while Minecraft's Items also puts each item in the item registry.
	 */
	public static Item register(String name, Item item) {
		item.name = name;
		return item;
	}

	private static Item register(String name) {
		return register(name, new Item());
	}
}
