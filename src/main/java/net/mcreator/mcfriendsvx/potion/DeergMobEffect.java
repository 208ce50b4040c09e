/*
 * Declares a mob effect with no behaviour of its own, in the neutral category and with a fixed
 * colour value.
 */
package net.mcreator.mcfriendsvx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeergMobEffect extends MobEffect {
	public DeergMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
