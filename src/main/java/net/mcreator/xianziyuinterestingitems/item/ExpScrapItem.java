package net.mcreator.xianziyuinterestingitems.item;

import java.util.List;

import net.mcreator.xianziyuinterestingitems.procedures.ExpScrapDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Defines a common-rarity item with the same shape as the alloy ingot: zero-argument
 * FoodProperties, one translated tooltip line, and an m_5922_ override that keeps the superclass
 * result and then passes the entity to ExpScrapDangWanJiaWanChengShiYongWuPinShiProcedure.
 */
public class ExpScrapItem extends Item {
	public ExpScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the exp_scrap description_0 key is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.xianziyu_interesting_items.exp_scrap.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass step runs before the procedure, so the procedure sees the entity after
		// it, and the stack from super is what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ExpScrapDangWanJiaWanChengShiYongWuPinShiProcedure
				.execute(entity);
		return retval;
	}
}
