/*
 * Checks the loaded mod from outside: holders resolve, the potion and effect hold what is
 * expected, the friends tab keeps its icon and order, erde reaches the OP blocks tab only with
 * permissions, each profession has two level 1 offers, and the key message round-trips and is
 * handled, ignored or turned into a disconnect. BeforeAll loads the mod once, so all tests share
 * one registered state.
 */
package net.mcreator.mcfriendsvx;

import static net.mcreator.mcfriendsvx.init.McfriendsvxModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.mcfriendsvx.init.*;
import net.mcreator.mcfriendsvx.network.TestefMessage;
import net.mcreator.mcfriendsvx.potion.DeergMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class McfriendsvxModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisteredHolderResolves() {
		for (DeferredRegister<?> register : List.of(McfriendsvxModBlocks.REGISTRY, McfriendsvxModItems.REGISTRY, McfriendsvxModTabs.REGISTRY, McfriendsvxModPotions.REGISTRY, McfriendsvxModMobEffects.REGISTRY,
				McfriendsvxModVillagerProfessions.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		// Exactly one effect: invisibility with infinite duration (-1), amplifier 255, neither
		// ambient nor visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.INVISIBILITY, -1, 255, false, false)), McfriendsvxModPotions.UNSICHTBAR.get().effects());
		assertInstanceOf(DeergMobEffect.class, McfriendsvxModMobEffects.DEERG.get());
	}

	@Test
	void friendsTabHasItsIconAndEntriesInOrder() {
		CreativeModeTab tab = McfriendsvxModTabs.FRIENDS_ITEMS.get();
		// The icon is the rh block item, yet the entries below omit rh and erde and place
		// roter_gem_block and trollestone among the plain items, unlike the item register's order.
		assertSame(McfriendsvxModItems.RH.get(), tab.getIconItem().getItem());
		assertEquals("[1 unheil, 1 gelbejem, 1 roter_jem, 1 gruen_jem, 1 blue_jem, 1 op_jem, 1 kopfwaffe, 1 roter_gem_block, 1 mondkriegerschwer_1, 1 gog_2, 1 gog_4, 1 gog_6, 1 upgrade_1, 1 upgrade_2, 1 upgrade_3, "
				+ "1 mrxyz_spawn_egg, 1 totem_meister_spawn_egg, 1 raiding_flasche, 1 thomas_spawn_egg, 1 trollestone, 1 donner, 1 eg_spawn_egg, 1 gold_krieger, 1 lilagem, 1 orangegem]",
				tab.buildContents(McfriendsvxModTabs.FRIENDS_ITEMS.getId(), new ItemDisplayParameters(true)).toString());
	}

	@Test
	void erdeGoesToTheOpBlocksTabOnlyWithPermissions() {
		// A tab with no items of its own, so the list holds only what the content event adds for
		// the OP blocks key.
		CreativeModeTab opBlocks = CreativeModeTab.builder().build();
		assertEquals("[1 erde]", opBlocks.buildContents(CreativeModeTabs.OP_BLOCKS, new ItemDisplayParameters(true)).toString());
		assertEquals(List.of(), opBlocks.buildContents(CreativeModeTabs.OP_BLOCKS, new ItemDisplayParameters(false)));
	}

	@Test
	void eachProfessionGetsItsTwoLevelOneOffers() {
		List<String> offers = List.of(BETONER, GLASMAN, ZIMMERMAN, JUWELENMAN, PVPMAN, SEELATERNEN).stream()
				.flatMap(profession -> NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession.get())).getTrades().get(1).stream()).map(offer -> {
					// Each offer must allow 9999 uses, give no experience and have price
					// multiplier 0.
					assertEquals(List.of(9999, 0, 0f), List.of(offer.maxTrades(), offer.xp(), offer.priceMult()));
					return offer.price() + " for " + offer.forSale();
				}).toList();
		// Two offers per profession, in the order listed above; juwelenman's pair trades diamonds
		// both ways and seelaternen's sea lanterns both ways.
		assertEquals(List.of("15 emerald for 64 white_concrete", "15 emerald for 64 black_concrete", "10 emerald for 64 glass_pane", "10 emerald for 64 black_stained_glass_pane", "7 emerald for 64 oak_planks",
				"7 emerald for 64 spruce_planks", "30 emerald for 1 diamond", "1 diamond for 32 emerald", "32 emerald for 64 wind_charge", "32 emerald for 64 cobweb", "30 emerald for 64 sea_lantern",
				"32 sea_lantern for 64 emerald"), offers);
		// A profession of another name gets no offers at any level, so the trade handler must
		// check the profession.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().forEach(trades -> assertEquals(List.of(), trades));
	}

	@Test
	void keyMessageRoundTripsAndGivesBottlesOnSomePresses() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// Encoding then decoding 3 and 250 must give an equal message, so both values are written
		// and read in the same order.
		TestefMessage.STREAM_CODEC.encode(buffer, new TestefMessage(3, 250));
		assertEquals(new TestefMessage(3, 250), TestefMessage.STREAM_CODEC.decode(buffer));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Connection connection = new Connection(PacketFlow.SERVERBOUND, player);
		for (int press = 0; press < 40; press++)
			connection.receive(new TestefMessage(0, 0));
		int given = player.getInventory().size();
		// Strictly between 0 and 40 stacks from 40 presses, so a press gives a stack only
		// sometimes; each stack is 64 bottles and no press disconnects.
		assertTrue(given > 0 && given < 40, given + " of 40 presses gave bottles");
		player.getInventory().forEach(stack -> assertEquals("64 experience_bottle", stack.toString()));
		assertNull(connection.getDisconnectedReason());
	}

	@Test
	void keyMessageIsIgnoredOrDisconnectsWhereItCannotBeHandled() {
		ServerPlayer client = new ServerPlayer(new ServerLevel());
		ServerPlayer unloaded = new ServerPlayer(new ServerLevel());
		// Moved 10000 blocks out on x and z; its serverbound presses must give nothing, like the
		// clientbound ones.
		unloaded.teleportTo(10000, 64, 10000);
		for (int press = 0; press < 20; press++) {
			new Connection(PacketFlow.CLIENTBOUND, client).receive(new TestefMessage(0, 0));
			new Connection(PacketFlow.SERVERBOUND, unloaded).receive(new TestefMessage(0, 0));
		}
		assertEquals(List.of(), client.getInventory());
		assertEquals(List.of(), unloaded.getInventory());
		// A level whose chunk check throws; the failure must end in a disconnect whose reason is
		// the exception's text.
		Connection broken = new Connection(PacketFlow.SERVERBOUND, new ServerPlayer(new ServerLevel() {
			public boolean hasChunkAt(BlockPos pos) {
				throw new IllegalStateException("chunk lost");
			}
		}));
		broken.receive(new TestefMessage(0, 0));
		assertEquals("java.lang.IllegalStateException: chunk lost", broken.getDisconnectedReason().getString());
	}
}
