/*
 * Drops one piglin head item at the given position on a server level. Whichever way the random
 * roll rounds, the same spawn code runs, so each server-side call produces one head and client
 * levels produce nothing.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BH16l2PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Test = 0;
		// The draw lies in [1, 2), so rounding gives 1 for values under 1.5 (for example 1.2) and
		// 2 for the rest (for example 1.9).
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.PIGLIN_HEAD));
				// The drop cannot be picked up for 10 ticks, and it does not despawn on its own
				// timer.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Test == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.PIGLIN_HEAD));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
