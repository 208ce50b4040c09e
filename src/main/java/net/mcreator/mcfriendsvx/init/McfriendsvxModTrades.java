/*
 * Adds two fixed trades to each of six of the mod's villager professions when the game collects
 * villager trades. Every listing is a flat exchange with 9999 uses, no experience reward and a
 * price multiplier of 0, so demand never shifts its price. Because the annotation names no bus,
 * the handler listens on the default game bus, where this event is posted.
 */
package net.mcreator.mcfriendsvx.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class McfriendsvxModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession check is separate. get(1) selects the level-1 (novice) trade list, so
		// these offers are available from the villager's first level.
		if (event.getType() == McfriendsvxModVillagerProfessions.BETONER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Blocks.WHITE_CONCRETE, 64), 9999, 0, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Blocks.BLACK_CONCRETE, 64), 9999, 0, 0f));
		}
		if (event.getType() == McfriendsvxModVillagerProfessions.GLASMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Blocks.GLASS_PANE, 64), 9999, 0, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Blocks.BLACK_STAINED_GLASS_PANE, 64), 9999, 0, 0f));
		}
		if (event.getType() == McfriendsvxModVillagerProfessions.ZIMMERMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Blocks.OAK_PLANKS, 64), 9999, 0, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Blocks.SPRUCE_PLANKS, 64), 9999, 0, 0f));
		}
		if (event.getType() == McfriendsvxModVillagerProfessions.JUWELENMAN.get()) {
			// The two listings run in opposite directions: the villager sells one diamond for 30
			// emeralds and buys one diamond for 32 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Items.DIAMOND), 9999, 0, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Items.EMERALD, 32), 9999, 0, 0f));
		}
		if (event.getType() == McfriendsvxModVillagerProfessions.PVPMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(Items.WIND_CHARGE, 64), 9999, 0, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(Blocks.COBWEB, 64), 9999, 0, 0f));
		}
		if (event.getType() == McfriendsvxModVillagerProfessions.SEELATERNEN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Blocks.SEA_LANTERN, 64), 9999, 0, 0f));
			// Here the villager takes 32 sea lanterns and gives 64 emeralds, the reverse of the
			// listing above, which sells 64 lanterns for 30 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SEA_LANTERN, 32), new ItemStack(Items.EMERALD, 64), 9999, 0, 0f));
		}
	}
}
