/*
 * Gives a player 64 bottles o' enchanting on about half the calls, and is reached from
 * TestefMessage when event type 0 arrives. The roll must round to 1, which happens only for draws
 * below 1.5.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GlowingeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Test = 0;
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE);
				_setstack.setCount(64);
				// giveItemToPlayer places the stack in the player's inventory and drops whatever
				// part does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
