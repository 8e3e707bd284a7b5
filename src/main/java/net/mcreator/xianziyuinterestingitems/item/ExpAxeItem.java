/*
 * Axe of ExpAlloyTier. Its m_6883_ override runs the base behaviour, then hands the world and the
 * stack to ExpAxeGongJuZaiWuPinLanShiMeiKeFaShengProcedure.
 */
package net.mcreator.xianziyuinterestingitems.item;

import net.mcreator.xianziyuinterestingitems.procedures.ExpAxeGongJuZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExpAxeItem extends AxeItem {
	public ExpAxeItem() {
		super(new ExpAlloyTier(), 5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ignores selected, so any inventory slot counts; the test expects f_44962_ at level 1
		// after one tick.
		ExpAxeGongJuZaiWuPinLanShiMeiKeFaShengProcedure.execute(world, itemstack);
	}
}
