/*
 * Declares three plain blocks in a deferred block register under the mcfriendsvx namespace; their
 * suppliers run only at block registration, and the item register wraps each holder in a block
 * item of the same name.
 */
package net.mcreator.mcfriendsvx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McfriendsvxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "mcfriendsvx");
	public static final DeferredHolder<Block, Block> RH = REGISTRY.register("rh", () -> new Block());
	public static final DeferredHolder<Block, Block> ROTER_GEM_BLOCK = REGISTRY.register("roter_gem_block", () -> new Block());
	public static final DeferredHolder<Block, Block> TROLLESTONE = REGISTRY.register("trollestone", () -> new Block());
}
