package net.mcreator.mcfriendsvx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McfriendsvxModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mcfriendsvx");
	/**
	 * The effect never runs out; amplifier 255 is level 256, and both false flags hide
	 * it as non-ambient without particles.
	 */
	public static final DeferredHolder<Potion, Potion> UNSICHTBAR = REGISTRY.register("unsichtbar", () -> new Potion(new MobEffectInstance(MobEffects.INVISIBILITY, MobEffectInstance.INFINITE_DURATION, 255, false, false)));
}
