/*
 * Sword of ExpAlloyTier with the same values as the exp sword. After the base hit handling, its
 * m_7579_ override passes only the target to LimitedSwordShiTiBeiGongJuJiZhongShiProcedure and
 * returns the base result.
 */
package net.mcreator.xianziyuinterestingitems.item;

import net.mcreator.xianziyuinterestingitems.procedures.LimitedSwordShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class LimitedSwordItem extends SwordItem {
	public LimitedSwordItem() {
		super(new ExpAlloyTier(), 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LimitedSwordShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
