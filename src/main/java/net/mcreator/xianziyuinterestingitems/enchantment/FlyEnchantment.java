/*
 * Rare armour enchantment restricted to the feet slot; it sets only rarity, category and slot, and
 * overrides nothing.
 */
package net.mcreator.xianziyuinterestingitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlyEnchantment extends Enchantment {
	public FlyEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
