/*
 * Sets a player's food level to 30 whatever the random roll of 1 or 2 gives, returns at once on
 * null, and ignores entities that are not players.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZuukProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Test = 0;
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel(30);
		}
		if (Test == 2) {
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel(30);
		}
	}
}
