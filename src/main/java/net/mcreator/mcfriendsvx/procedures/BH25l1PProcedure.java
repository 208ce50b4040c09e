/*
 * Drops three jungle hanging signs at the given position on a server level, each as its own
 * single-item entity. The roll decides which of the two three-step loops spawns, and the other
 * loop does nothing, so each server-side call yields exactly three signs.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BH25l1PProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Test = 0;
		// The roll is fixed once, before both loops, so a draw of 1.2 rounds to 1 and only the
		// first loop spawns, while 1.8 rounds to 2 and only the second does.
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		for (int index0 = 0; index0 < 3; index0++) {
			if (Test == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.JUNGLE_HANGING_SIGN));
					// Each spawned sign gets a 10-tick pickup delay and never despawns on its own
					// timer.
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		for (int index1 = 0; index1 < 3; index1++) {
			if (Test == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.JUNGLE_HANGING_SIGN));
					entityToSpawn.setPickUpDelay(10);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
