/*
 * Registers the single mob effect DEERG, a DeergMobEffect created by its supplier once mob effect
 * registration runs.
 */
package net.mcreator.mcfriendsvx.init;

import net.mcreator.mcfriendsvx.potion.DeergMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McfriendsvxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mcfriendsvx");
	public static final DeferredHolder<MobEffect, MobEffect> DEERG = REGISTRY.register("deerg", () -> new DeergMobEffect());
}
