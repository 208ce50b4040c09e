/*
 * Gives a living entity the DEERG effect for 300 ticks at amplifier 10, but only in a server-side
 * world, whichever of the two random outcomes comes up.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.mcreator.mcfriendsvx.init.McfriendsvxModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrjProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Test = 0;
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			// 300 ticks is 15 seconds at the usual 20 ticks per second, and amplifier 10 shows in
			// game as level 11.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(McfriendsvxModMobEffects.DEERG, 300, 10));
		}
		if (Test == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(McfriendsvxModMobEffects.DEERG, 300, 10));
		}
	}
}
