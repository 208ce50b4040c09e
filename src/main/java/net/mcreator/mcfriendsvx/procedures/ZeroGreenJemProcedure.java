/*
 * Clears every active effect from a living entity. The random roll of 1 or 2 leads to the same
 * removal either way, and non-living entities are left alone.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZeroGreenJemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Test = 0;
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
		if (Test == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
	}
}
