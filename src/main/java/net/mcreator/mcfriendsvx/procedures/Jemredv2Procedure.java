/*
 * Puts a player into creative mode and sends them a chat note. A random roll of 1 or 2 picks a
 * branch, but both branches do the same thing.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Jemredv2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Test = 0;
		// A draw in [1, 2) rounds to 1 below 1.5 and to 2 from 1.5 up, so 1.3 gives 1 and 1.8
		// gives 2.
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.CREATIVE);
			// The false flag sends the text to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Creative Mode"), false);
		}
		if (Test == 2) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.CREATIVE);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Creative Mode"), false);
		}
	}
}
