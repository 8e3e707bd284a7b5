/*
 * Common armour enchantment for all four armour slots. SturdyProcedure reads its level from each
 * worn piece and sums the levels into the threshold below which it cancels damage.
 */
package net.mcreator.xianziyuinterestingitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SturdyEnchantment extends Enchantment {
	public SturdyEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
