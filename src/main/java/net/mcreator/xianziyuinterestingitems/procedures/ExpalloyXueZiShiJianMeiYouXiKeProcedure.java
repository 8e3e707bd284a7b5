package net.mcreator.xianziyuinterestingitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ExpalloyXueZiShiJianMeiYouXiKeProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Adds f_44962_ at level 1 only when the stack reports level 0, so it never stacks.
		if (0 == EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack))
			itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
