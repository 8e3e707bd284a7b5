/*
 * Holds the deferred enchantment register for the xianziyu_interesting_items namespace with two
 * entries, sturdy and fly; each supplier makes a new enchantment instance only when the register
 * fires, so nothing is constructed when this class loads, and the STURDY and FLY handles stay
 * unresolved until then.
 */
package net.mcreator.xianziyuinterestingitems.init;

import net.mcreator.xianziyuinterestingitems.enchantment.FlyEnchantment;
import net.mcreator.xianziyuinterestingitems.enchantment.SturdyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XianziyuInterestingItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "xianziyu_interesting_items");
	public static final RegistryObject<Enchantment> STURDY = REGISTRY.register("sturdy", () -> new SturdyEnchantment());
	public static final RegistryObject<Enchantment> FLY = REGISTRY.register("fly", () -> new FlyEnchantment());
}
