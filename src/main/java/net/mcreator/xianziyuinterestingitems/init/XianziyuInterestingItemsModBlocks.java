/*
 * Holds the deferred block register for the xianziyu_interesting_items namespace with one entry,
 * exp_debris; its supplier builds ExpDebrisBlock only when the register fires, and the items file
 * wraps this handle in a BlockItem.
 */
package net.mcreator.xianziyuinterestingitems.init;

import net.mcreator.xianziyuinterestingitems.block.ExpDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XianziyuInterestingItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xianziyu_interesting_items");
	public static final RegistryObject<Block> EXP_DEBRIS = REGISTRY.register("exp_debris", () -> new ExpDebrisBlock());
}
