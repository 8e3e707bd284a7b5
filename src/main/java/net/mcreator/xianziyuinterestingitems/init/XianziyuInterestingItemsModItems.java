/*
 * Registers the mod's twelve items in one deferred item register: seven item classes under fixed
 * ids, four armour pieces from ExpalloyItem's nested types, and a BlockItem for the exp_debris
 * block. Each entry is a supplier, so no item is built when this class loads, only when the
 * register fires; the tabs file later reads these handles with get().
 */
package net.mcreator.xianziyuinterestingitems.init;

import net.mcreator.xianziyuinterestingitems.item.ExpAlloyIngotItem;
import net.mcreator.xianziyuinterestingitems.item.ExpAxeItem;
import net.mcreator.xianziyuinterestingitems.item.ExpPickaxeItem;
import net.mcreator.xianziyuinterestingitems.item.ExpScrapItem;
import net.mcreator.xianziyuinterestingitems.item.ExpSwordItem;
import net.mcreator.xianziyuinterestingitems.item.ExpalloyItem;
import net.mcreator.xianziyuinterestingitems.item.LimitedSwordItem;
import net.mcreator.xianziyuinterestingitems.item.RescueTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XianziyuInterestingItemsModItems {
	/**
	 * REGISTRY comes first because static fields are initialised in textual order and every field
	 * below calls register on it; placed after them, those calls would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"xianziyu_interesting_items");
	public static final RegistryObject<Item> LIMITED_SWORD = REGISTRY.register("limited_sword",
			() -> new LimitedSwordItem());
	/**
	 * The id exp_totem is backed by RescueTotemItem, and the tabs file uses this handle for its
	 * icon.
	 */
	public static final RegistryObject<Item> EXP_TOTEM = REGISTRY.register("exp_totem",
			() -> new RescueTotemItem());
	public static final RegistryObject<Item> EXP_ALLOY_INGOT = REGISTRY.register("exp_alloy_ingot",
			() -> new ExpAlloyIngotItem());
	public static final RegistryObject<Item> EXP_SCRAP = REGISTRY.register("exp_scrap",
			() -> new ExpScrapItem());
	/**
	 * Reading XianziyuInterestingItemsModBlocks.EXP_DEBRIS loads that class, so the block handle
	 * already exists here even though the block itself is built later.
	 */
	public static final RegistryObject<Item> EXP_DEBRIS = block(XianziyuInterestingItemsModBlocks.EXP_DEBRIS);
	public static final RegistryObject<Item> EXPALLOY_HELMET = REGISTRY.register("expalloy_helmet",
			() -> new ExpalloyItem.Helmet());
	public static final RegistryObject<Item> EXPALLOY_CHESTPLATE = REGISTRY.register("expalloy_chestplate",
			() -> new ExpalloyItem.Chestplate());
	public static final RegistryObject<Item> EXPALLOY_LEGGINGS = REGISTRY.register("expalloy_leggings",
			() -> new ExpalloyItem.Leggings());
	public static final RegistryObject<Item> EXPALLOY_BOOTS = REGISTRY.register("expalloy_boots",
			() -> new ExpalloyItem.Boots());
	public static final RegistryObject<Item> EXP_SWORD = REGISTRY.register("exp_sword",
			() -> new ExpSwordItem());
	public static final RegistryObject<Item> EXP_PICKAXE = REGISTRY.register("exp_pickaxe",
			() -> new ExpPickaxeItem());
	public static final RegistryObject<Item> EXP_AXE = REGISTRY.register("exp_axe",
			() -> new ExpAxeItem());

	/**
	 * Registers a BlockItem under the name that block.getId().m_135815_() yields, with plain new
	 * Item.Properties(); block.get() sits inside the supplier, so the block is looked up only when
	 * the item is built, which needs the block register to have fired first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
