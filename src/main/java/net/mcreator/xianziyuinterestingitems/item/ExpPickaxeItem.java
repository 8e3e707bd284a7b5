/*
 * Pickaxe of ExpAlloyTier, built like ExpAxeItem but with its own damage and speed values. Its
 * m_6883_ override passes the world and the stack to its procedure.
 */
package net.mcreator.xianziyuinterestingitems.item;

import net.mcreator.xianziyuinterestingitems.procedures.ExpPickaxeGongJuZaiWuPinLanShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExpPickaxeItem extends PickaxeItem {
	public ExpPickaxeItem() {
		super(new ExpAlloyTier(), 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no check of selected, so the pickaxe is processed in whichever inventory slot
		// it occupies.
		ExpPickaxeGongJuZaiWuPinLanShiMeiKeFaShengProcedure.execute(world, itemstack);
	}
}
