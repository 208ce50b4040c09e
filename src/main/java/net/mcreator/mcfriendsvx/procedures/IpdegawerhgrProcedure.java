/*
 * Switches a player to survival mode and prints "Survival Mode" in their chat; both outcomes of
 * the roll run the same two steps.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class IpdegawerhgrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Test = 0;
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SURVIVAL);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Survival Mode"), false);
		}
		if (Test == 2) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SURVIVAL);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Survival Mode"), false);
		}
	}
}
