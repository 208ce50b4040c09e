// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public int pickupDelay;
	public boolean unlimitedLifetime;
	private final ItemStack item;

	/**
	 * No random initial motion, which the game's constructor adds.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		teleportTo(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void setUnlimitedLifetime() {
		unlimitedLifetime = true;
	}
}
