/*
 * Defines a rare item whose properties carry a FoodProperties built with zero arguments. Its
 * tooltip appends one translated line, and when m_5922_ runs it lets the superclass produce the
 * result stack, then hands the entity to ExpAlloyIngotDangWanJiaWanChengShiYongWuPinShiProcedure.
 */
package net.mcreator.xianziyuinterestingitems.item;

import java.util.List;

import net.mcreator.xianziyuinterestingitems.procedures.ExpAlloyIngotDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ExpAlloyIngotItem extends Item {
	public ExpAlloyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super is called first so any lines the base class adds stay ahead of description_0.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.xianziyu_interesting_items.exp_alloy_ingot.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is captured before the procedure runs and returned as super made it; the
		// procedure receives only the entity, so its effect lands on that entity rather than on
		// the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ExpAlloyIngotDangWanJiaWanChengShiYongWuPinShiProcedure
				.execute(entity);
		return retval;
	}
}
