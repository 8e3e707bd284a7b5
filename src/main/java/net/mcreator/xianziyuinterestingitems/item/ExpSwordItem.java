/*
 * Sword of ExpAlloyTier with two hooks. After the base hit handling, m_7579_ gives the target and
 * the attacker to ExpSwordShiTiBeiGongJuJiZhongShiProcedure, and m_6883_ passes the world and the
 * stack to the in-hand procedure.
 */
package net.mcreator.xianziyuinterestingitems.item;

import net.mcreator.xianziyuinterestingitems.procedures.ExpSwordGongJuZaiShouShangShiMeiKeFaShengProcedure;
import net.mcreator.xianziyuinterestingitems.procedures.ExpSwordShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class ExpSwordItem extends SwordItem {
	public ExpSwordItem() {
		super(new ExpAlloyTier(), 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExpSwordShiTiBeiGongJuJiZhongShiProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the axe and pickaxe, only a selected sword is processed; the test expects no
		// f_44962_ on it until selected points at its slot.
		if (selected)
			ExpSwordGongJuZaiShouShangShiMeiKeFaShengProcedure.execute(world, itemstack);
	}
}
