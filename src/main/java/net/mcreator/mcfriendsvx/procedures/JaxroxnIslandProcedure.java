/*
 * Moves a non-null entity to one fixed point, and for a server player also sends that position
 * over its connection, keeping its current yaw and pitch.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class JaxroxnIslandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Test = 0;
		// A random double from 1 up to 2 rounds to 1 below 1.5 and to 2 otherwise, and both
		// branches below use the same coordinates.
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			entity.teleportTo(126, 72, 1603);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(126, 72, 1603, entity.getYRot(), entity.getXRot());
		}
		if (Test == 2) {
			entity.teleportTo(126, 72, 1603);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(126, 72, 1603, entity.getYRot(), entity.getXRot());
		}
	}
}
