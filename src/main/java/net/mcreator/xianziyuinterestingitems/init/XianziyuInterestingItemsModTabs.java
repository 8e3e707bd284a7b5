/*
 * Registers one creative tab, xianziyu, in a deferred register keyed by Registries.f_279569_. Its
 * builder is given a translatable component with key
 * item_group.xianziyu_interesting_items.xianziyu, a supplier of an EXP_TOTEM stack, and a lambda
 * that adds twelve entries, and m_257652_() ends the chain.
 */
package net.mcreator.xianziyuinterestingitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XianziyuInterestingItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "xianziyu_interesting_items");
	/**
	 * The icon stack and the entry list are both built inside lambdas because they call get() on
	 * item and block handles, which only resolve after those registers have fired.
	 */
	public static final RegistryObject<CreativeModeTab> XIANZIYU = REGISTRY.register("xianziyu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xianziyu_interesting_items.xianziyu"))
					.m_257737_(() -> new ItemStack(XianziyuInterestingItemsModItems.EXP_TOTEM.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the order written: the four armour pieces, then the
						// three tools, then the remaining items, with the debris block last.
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXPALLOY_HELMET.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXPALLOY_CHESTPLATE.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXPALLOY_LEGGINGS.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXPALLOY_BOOTS.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXP_SWORD.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXP_PICKAXE.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXP_AXE.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.LIMITED_SWORD.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXP_TOTEM.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXP_ALLOY_INGOT.get());
						tabData.m_246326_(XianziyuInterestingItemsModItems.EXP_SCRAP.get());
						// Unlike the eleven lines above, this passes a value taken from the block
						// handle, EXP_DEBRIS.get().m_5456_(), rather than an item handle from the
						// items file.
						tabData.m_246326_(XianziyuInterestingItemsModBlocks.EXP_DEBRIS.get().m_5456_());
					}).m_257652_());
}
