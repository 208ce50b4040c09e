// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> shownMessages = new ArrayList<>();
	private final FoodData foodData = new FoodData();
	private final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}

	/**
	 * Ignores overlay and only records it; the game's server player sends it.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		shownMessages.add(message);
	}
}
