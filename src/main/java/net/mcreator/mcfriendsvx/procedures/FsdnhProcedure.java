/*
 * Gives a living entity a one-second burst of strong regeneration. Either roll outcome applies the
 * same effect, 20 ticks at amplifier 10 (shown as level XI), so the roll does not change the
 * result.
 */
package net.mcreator.mcfriendsvx.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FsdnhProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Test = 0;
		Test = Math.round(Mth.nextDouble(RandomSource.create(), 1, 2));
		if (Test == 1) {
			// The effect is added only when the entity is living and the code runs on the server
			// side; otherwise the call has no effect.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 10));
		}
		if (Test == 2) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 10));
		}
	}
}
