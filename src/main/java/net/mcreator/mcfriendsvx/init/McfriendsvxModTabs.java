/*
 * Registers one mod creative tab holding twenty-five item and block entries, and adds one extra
 * item to the vanilla operator-blocks tab. The tab is created lazily through a deferred register,
 * so REGISTRY has to be registered to the mod event bus before FRIENDS_ITEMS can resolve. The
 * contents lambda runs whenever the game builds the tab's contents, and each get() in it needs the
 * item or block holder to be registered by then.
 */
package net.mcreator.mcfriendsvx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class McfriendsvxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcfriendsvx");
	/**
	 * The icon supplier and the contents lambda are both deferred, so the RH block and the listed
	 * items are looked up only when the tab is built, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRIENDS_ITEMS = REGISTRY.register("friends_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mcfriendsvx.friends_items")).icon(() -> new ItemStack(McfriendsvxModBlocks.RH.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order; blocks go in through asItem()
				// because the tab accepts items, not blocks.
				tabData.accept(McfriendsvxModItems.UNHEIL.get());
				tabData.accept(McfriendsvxModItems.GELBEJEM.get());
				tabData.accept(McfriendsvxModItems.ROTER_JEM.get());
				tabData.accept(McfriendsvxModItems.GRUEN_JEM.get());
				tabData.accept(McfriendsvxModItems.BLUE_JEM.get());
				tabData.accept(McfriendsvxModItems.OP_JEM.get());
				tabData.accept(McfriendsvxModItems.KOPFWAFFE.get());
				tabData.accept(McfriendsvxModBlocks.ROTER_GEM_BLOCK.get().asItem());
				tabData.accept(McfriendsvxModItems.MONDKRIEGERSCHWER_1.get());
				tabData.accept(McfriendsvxModItems.GOG_2.get());
				tabData.accept(McfriendsvxModItems.GOG_4.get());
				tabData.accept(McfriendsvxModItems.GOG_6.get());
				tabData.accept(McfriendsvxModItems.UPGRADE_1.get());
				tabData.accept(McfriendsvxModItems.UPGRADE_2.get());
				tabData.accept(McfriendsvxModItems.UPGRADE_3.get());
				tabData.accept(McfriendsvxModItems.MRXYZ_SPAWN_EGG.get());
				tabData.accept(McfriendsvxModItems.TOTEM_MEISTER_SPAWN_EGG.get());
				tabData.accept(McfriendsvxModItems.RAIDING_FLASCHE.get());
				tabData.accept(McfriendsvxModItems.THOMAS_SPAWN_EGG.get());
				tabData.accept(McfriendsvxModBlocks.TROLLESTONE.get().asItem());
				tabData.accept(McfriendsvxModItems.DONNER.get());
				tabData.accept(McfriendsvxModItems.EG_SPAWN_EGG.get());
				tabData.accept(McfriendsvxModItems.GOLD_KRIEGER.get());
				tabData.accept(McfriendsvxModItems.LILAGEM.get());
				tabData.accept(McfriendsvxModItems.ORANGEGEM.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key comparison picks out only the vanilla operator-blocks tab, and hasPermissions()
		// keeps ERDE out of it unless the viewing player is allowed to see that tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(McfriendsvxModItems.ERDE.get());
		}
	}
}
