/*
 * Adds Enchantments.f_44962_ at level 1 to a stack that lacks it, and world is not read. A stack
 * that already holds any level keeps that level. ExpSwordItem calls this every tick while the
 * sword is selected.
 */
package net.mcreator.xianziyuinterestingitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ExpSwordGongJuZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The zero check stops m_41663_ from adding f_44962_ again, so repeated calls leave the
		// stack at level 1.
		if (0 == EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack))
			itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
