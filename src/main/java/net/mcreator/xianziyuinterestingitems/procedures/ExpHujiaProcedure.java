/*
 * Recomputes two attribute base values on every player at the end of each tick, based on how many
 * EXPALLOY armour pieces they wear. onPlayerTick passes END-phase ticks to the private execute;
 * the public Entity overload reaches the same method with a null event. Each of the four slots
 * adds 1 when it holds its matching EXPALLOY item, so the count runs from 0 to 4. That count
 * scales both base values, and with no pieces worn both are forced back to 0.
 */
package net.mcreator.xianziyuinterestingitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.xianziyuinterestingitems.configuration.ExpConfiguration;
import net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExpHujiaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in two phases, so filtering to END keeps the update to once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double e1 = 0;
		double e2 = 0;
		double e3 = 0;
		double e4 = 0;
		double E1234 = 0;
		// The slot's item is compared by identity against the registered item. A non-living entity
		// sees the empty stack and scores 0.
		if ((((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == XianziyuInterestingItemsModItems.EXPALLOY_HELMET.get())) {
			e1 = 1;
		} else {
			e1 = 0;
		}
		if ((((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_41720_() == XianziyuInterestingItemsModItems.EXPALLOY_CHESTPLATE.get())) {
			e2 = 1;
		} else {
			e2 = 0;
		}
		if ((((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
				.m_41720_() == XianziyuInterestingItemsModItems.EXPALLOY_LEGGINGS.get())) {
			e3 = 1;
		} else {
			e3 = 0;
		}
		if ((((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_41720_() == XianziyuInterestingItemsModItems.EXPALLOY_BOOTS.get())) {
			e4 = 1;
		} else {
			e4 = 0;
		}
		E1234 = e1 + e2 + e3 + e4;
		if (E1234 > 0) {
			// Base value = f_36078_ (0 for non-players) × EXP1 × piece count. For example, 10 ×
			// 0.5 × 3 pieces gives 15. The attribute is only touched if the entity has it.
			if (entity instanceof LivingEntity _live
					&& _live.m_21204_().m_22171_(Attributes.f_22284_))
				_live.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof Player _plr ? _plr.f_36078_ : 0) * ExpConfiguration.EXP1.get() * E1234);
			if (entity instanceof LivingEntity _livingEntity1
					&& _livingEntity1.m_21204_().m_22171_(Attributes.f_22285_))
				_livingEntity1.m_21051_(Attributes.f_22285_).m_22100_((entity instanceof Player _plr ? _plr.f_36078_ : 0) * ExpConfiguration.EXP2.get() * E1234);
		} else {
			if (entity instanceof LivingEntity _live
					&& _live.m_21204_().m_22171_(Attributes.f_22284_))
				_live.m_21051_(Attributes.f_22284_).m_22100_(0);
			if (entity instanceof LivingEntity _livingEntity1
					&& _livingEntity1.m_21204_().m_22171_(Attributes.f_22285_))
				_livingEntity1.m_21051_(Attributes.f_22285_).m_22100_(0);
		}
	}
}
