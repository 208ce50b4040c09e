/*
 * Drops a totem of undying as an item entity at the given coordinates after a random roll of 1 or
 * 2. Both outcomes spawn the same item, and nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WrhProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Test = 0;
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.TOTEM_OF_UNDYING));
				// The 10-tick pickup delay (half a second) holds off collection, and the unlimited
				// lifetime stops the dropped totem from despawning.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Test == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.TOTEM_OF_UNDYING));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
