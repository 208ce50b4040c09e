/*
 * Declares the mod's items in a deferred item register: plain items by name through item, and
 * through block one block item for each of the three blocks. Static fields initialize top to
 * bottom, so entries enter the register in declaration order. The block items lean on the holders
 * from the block register, whose blocks must exist before these item suppliers run.
 */
package net.mcreator.mcfriendsvx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McfriendsvxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "mcfriendsvx");
	public static final DeferredHolder<Item, Item> UNHEIL = item("unheil");
	public static final DeferredHolder<Item, Item> GELBEJEM = item("gelbejem");
	public static final DeferredHolder<Item, Item> ROTER_JEM = item("roter_jem");
	public static final DeferredHolder<Item, Item> GRUEN_JEM = item("gruen_jem");
	public static final DeferredHolder<Item, Item> BLUE_JEM = item("blue_jem");
	public static final DeferredHolder<Item, Item> OP_JEM = item("op_jem");
	public static final DeferredHolder<Item, Item> KOPFWAFFE = item("kopfwaffe");
	public static final DeferredHolder<Item, Item> MONDKRIEGERSCHWER_1 = item("mondkriegerschwer_1");
	public static final DeferredHolder<Item, Item> GOG_2 = item("gog_2");
	public static final DeferredHolder<Item, Item> GOG_4 = item("gog_4");
	public static final DeferredHolder<Item, Item> GOG_6 = item("gog_6");
	public static final DeferredHolder<Item, Item> UPGRADE_1 = item("upgrade_1");
	public static final DeferredHolder<Item, Item> UPGRADE_2 = item("upgrade_2");
	public static final DeferredHolder<Item, Item> UPGRADE_3 = item("upgrade_3");
	public static final DeferredHolder<Item, Item> MRXYZ_SPAWN_EGG = item("mrxyz_spawn_egg");
	public static final DeferredHolder<Item, Item> TOTEM_MEISTER_SPAWN_EGG = item("totem_meister_spawn_egg");
	public static final DeferredHolder<Item, Item> RAIDING_FLASCHE = item("raiding_flasche");
	public static final DeferredHolder<Item, Item> THOMAS_SPAWN_EGG = item("thomas_spawn_egg");
	public static final DeferredHolder<Item, Item> DONNER = item("donner");
	public static final DeferredHolder<Item, Item> EG_SPAWN_EGG = item("eg_spawn_egg");
	public static final DeferredHolder<Item, Item> GOLD_KRIEGER = item("gold_krieger");
	public static final DeferredHolder<Item, Item> LILAGEM = item("lilagem");
	public static final DeferredHolder<Item, Item> ORANGEGEM = item("orangegem");
	public static final DeferredHolder<Item, Item> ERDE = item("erde");
	public static final DeferredHolder<Item, Item> RH = block(McfriendsvxModBlocks.RH);
	public static final DeferredHolder<Item, Item> ROTER_GEM_BLOCK = block(McfriendsvxModBlocks.ROTER_GEM_BLOCK);
	public static final DeferredHolder<Item, Item> TROLLESTONE = block(McfriendsvxModBlocks.TROLLESTONE);

	/**
	 * Each call wraps a fresh Item in its own supplier, so nothing is created until item
	 * registration.
	 */
	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, () -> new Item());
	}

	/**
	 * The item takes the block's registry path, so ROTER_GEM_BLOCK's id
	 * mcfriendsvx:roter_gem_block yields the item name roter_gem_block; block.get() stays inside
	 * the supplier because the block does not exist yet while these fields initialize.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get()));
	}
}
