/*
 * Loads the mod once, then prints what a session would show: the UNSICHTBAR potion's effects, the
 * friends tab's title, icon and entries, the OP blocks tab with and without permissions, each
 * added profession's level 1 trades, and a player's inventory after five key messages reach the
 * server. Every later step reads registered holders, so the load call has to run first.
 */
import net.mcreator.mcfriendsvx.init.*;
import net.mcreator.mcfriendsvx.network.TestefMessage;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/** Does the loader's and the game's part: loads the mod, then shows what it adds in play. */
public class McfriendsvxExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Potion unsichtbar: " + McfriendsvxModPotions.UNSICHTBAR.get().effects());
		CreativeModeTab tab = McfriendsvxModTabs.FRIENDS_ITEMS.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.buildContents(McfriendsvxModTabs.FRIENDS_ITEMS.getId(), new CreativeModeTab.ItemDisplayParameters(false)));
		// A tab with no items of its own, so each list printed below holds only what mods add
		// through the content event for the OP blocks key.
		CreativeModeTab opBlocks = CreativeModeTab.builder().build();
		for (boolean permissions : new boolean[] {true, false})
			System.out.println("OP blocks tab, permissions " + permissions + ": " + opBlocks.buildContents(CreativeModeTabs.OP_BLOCKS, new CreativeModeTab.ItemDisplayParameters(permissions)));
		for (var profession : McfriendsvxModVillagerProfessions.REGISTRY.getEntries())
			System.out.println("Level 1 trades of " + profession.getId() + ": " + NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession.get())).getTrades().get(1));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Connection connection = new Connection(PacketFlow.SERVERBOUND, player);
		for (int press = 0; press < 5; press++)
			connection.receive(new TestefMessage(0, 0));
		System.out.println("Inventory after pressing key_testef 5 times: " + player.getInventory());
	}
}
