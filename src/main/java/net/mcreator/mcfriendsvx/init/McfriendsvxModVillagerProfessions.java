/*
 * Registers six villager professions in a deferred register, each through register; their trades
 * are read elsewhere by posting a trade event per profession.
 */
package net.mcreator.mcfriendsvx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McfriendsvxModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mcfriendsvx");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BETONER = register("betoner");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GLASMAN = register("glasman");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ZIMMERMAN = register("zimmerman");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> JUWELENMAN = register("juwelenman");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PVPMAN = register("pvpman");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SEELATERNEN = register("seelaternen");

	/**
	 * One name serves as registry path and profession name, so betoner yields id
	 * mcfriendsvx:betoner and a profession named betoner.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		return REGISTRY.register(name, () -> new VillagerProfession(name));
	}
}
