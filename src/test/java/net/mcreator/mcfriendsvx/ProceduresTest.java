/*
 * Runs the mod's procedures directly on stub levels, entities and players and checks what they
 * leave behind: dropped items, effects, game mode with messages, position, food level, and quiet
 * handling of null. Drops and effects are tried on server and non-server levels, and only the
 * server ones are expected to change anything. Drop gives the drop procedures one shape so a map
 * can pair each with its expected items.
 */
package net.mcreator.mcfriendsvx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import net.mcreator.mcfriendsvx.init.McfriendsvxModMobEffects;
import net.mcreator.mcfriendsvx.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ProceduresTest {
	interface Drop {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void itemDropsLandOnlyInAServerLevel() {
		// Each procedure maps to the text of the stacks it should spawn; BH25l1P gives three
		// separate single signs, not one stack of three.
		Map<Drop, String> drops = Map.of(BH15l2PProcedure::execute, "[1 diamond_horse_armor]", BH16l2PProcedure::execute, "[1 piglin_head]", BH22l2PProcedure::execute, "[1 anvil]", BH26l1PProcedure::execute,
				"[1 netherite_axe]", WrhProcedure::execute, "[1 totem_of_undying]", BH25l1PProcedure::execute, "[1 jungle_hanging_sign, 1 jungle_hanging_sign, 1 jungle_hanging_sign]");
		drops.forEach((drop, items) -> {
			ServerLevel level = new ServerLevel();
			drop.execute(level, 1.5, 64, -2.5);
			// The cast fails unless every spawned entity is an ItemEntity.
			List<ItemEntity> entities = level.getAllEntities().stream().map(ItemEntity.class::cast).toList();
			assertEquals(items, entities.stream().map(ItemEntity::getItem).toList().toString());
			for (ItemEntity entity : entities) {
				// Each drop sits exactly at the given point, with pickup delay 10 and unlimited
				// lifetime.
				assertEquals(List.of(1.5, 64.0, -2.5, 10, true), List.of(entity.getX(), entity.getY(), entity.getZ(), entity.pickupDelay, entity.unlimitedLifetime));
				assertSame(level, entity.level());
			}
			// Level(true) is the non-server case, since ServerLevel passes false, and must gain no
			// entities.
			Level client = new Level(true);
			drop.execute(client, 1.5, 64, -2.5);
			assertEquals(List.of(), client.getAllEntities());
		});
	}

	@Test
	void effectProceduresAddAndClearEffects() {
		LivingEntity entity = new LivingEntity(new ServerLevel());
		// The expected set only grows, since later procedures must keep earlier effects; it is a
		// HashSet because Set.of is immutable.
		Set<MobEffectInstance> expected = new HashSet<>(Set.of(new MobEffectInstance(MobEffects.REGENERATION, 20, 10)));
		FsdnhProcedure.execute(entity);
		assertEquals(expected, Set.copyOf(entity.getActiveEffects()));
		expected.addAll(Set.of(new MobEffectInstance(MobEffects.INVISIBILITY, 3500, 255), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 99999, 255), new MobEffectInstance(MobEffects.SLOW_FALLING, 300, 255)));
		GreenJemProcedure.execute(entity);
		assertEquals(expected, Set.copyOf(entity.getActiveEffects()));
		expected.add(new MobEffectInstance(McfriendsvxModMobEffects.DEERG, 300, 10));
		TrjProcedure.execute(entity);
		assertEquals(expected, Set.copyOf(entity.getActiveEffects()));
		// Clearing removes every effect, the mod's own DEERG included.
		ZeroGreenJemProcedure.execute(entity);
		assertEquals(Set.of(), Set.copyOf(entity.getActiveEffects()));
	}

	@Test
	void aClientSideEntityGetsNoEffect() {
		LivingEntity entity = new LivingEntity(new Level(true));
		FsdnhProcedure.execute(entity);
		GreenJemProcedure.execute(entity);
		TrjProcedure.execute(entity);
		assertEquals(Set.of(), Set.copyOf(entity.getActiveEffects()));
	}

	@Test
	void gameModeProceduresSwitchTheModeAndSayWhich() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Jemredv2Procedure.execute(player);
		assertEquals(GameType.CREATIVE, player.gameMode);
		IpdegawerhgrProcedure.execute(player);
		assertEquals(GameType.SURVIVAL, player.gameMode);
		// One message per switch, in the order the switches ran.
		assertEquals(List.of("Creative Mode", "Survival Mode"), player.shownMessages.stream().map(Component::getString).toList());
	}

	@Test
	void jaxroxnIslandMovesEntitiesAndKeepsAPlayersRotation() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Start at 5, 70, 5 with yaw 90 and pitch 30, which must survive the move.
		player.absMoveTo(5, 70, 5, 90, 30);
		for (Entity entity : List.of(new Entity(new ServerLevel()), player)) {
			JaxroxnIslandProcedure.execute(entity);
			assertEquals(List.of(126.0, 72.0, 1603.0), List.of(entity.getX(), entity.getY(), entity.getZ()));
		}
		assertEquals(List.of(90f, 30f), List.of(player.getYRot(), player.getXRot()));
	}

	@Test
	void zuukSetsAPlayersFoodLevel() {
		Player player = new Player(new ServerLevel());
		ZuukProcedure.execute(player);
		// 30 is above the usual cap of 20, and FoodData here stores the level as set without
		// capping.
		assertEquals(30, player.getFoodData().getFoodLevel());
	}

	@Test
	void entityProceduresDoNothingForNull() {
		// GlowingeffectProcedure is checked only here, for null.
		List<Consumer<Entity>> procedures = List.of(FsdnhProcedure::execute, GlowingeffectProcedure::execute, GreenJemProcedure::execute, IpdegawerhgrProcedure::execute, JaxroxnIslandProcedure::execute,
				Jemredv2Procedure::execute, TrjProcedure::execute, ZeroGreenJemProcedure::execute, ZuukProcedure::execute);
		procedures.forEach(procedure -> assertDoesNotThrow(() -> procedure.accept(null)));
	}
}
