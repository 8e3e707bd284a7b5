/*
 * Cancels small hits on entities wearing STURDY armour. Forge calls entityTakesDamage for every
 * LivingDamageEvent. The private execute first counts the armour slots holding any STURDY level.
 * If at least one does, it compares the damage amount with the summed levels times
 * ExpConfiguration.STURDY and cancels the event when the amount is not above that product. Damage
 * above the threshold passes through in full, not reduced.
 */
package net.mcreator.xianziyuinterestingitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.xianziyuinterestingitems.configuration.ExpConfiguration;
import net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SturdyProcedure {
	/**
	 * Registered on the Forge bus by the class annotation; a missing event or entity ends it
	 * early.
	 */
	@SubscribeEvent
	public static void entityTakesDamage(LivingDamageEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The entity's own level becomes world, which the private execute never reads.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getAmount());
	}

	/**
	 * With no event to cancel, calls through this overload have no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// Per-slot flags for head, chest, legs and feet, each 1 when that piece has STURDY. An
		// entity that is not a LivingEntity reads ItemStack.f_41583_ in every slot, so all four
		// flags stay 0.
		double E1 = 0;
		double E2 = 0;
		double E3 = 0;
		double E4 = 0;
		double E1234 = 0;
		// Each armor slot counts once if it carries STURDY at any level, whatever that level is.
		if ((EnchantmentHelper.m_44843_(XianziyuInterestingItemsModEnchantments.STURDY.get(), (((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)))) != 0)) {
			E1 = 1;
		} else {
			E1 = 0;
		}
		if ((EnchantmentHelper.m_44843_(XianziyuInterestingItemsModEnchantments.STURDY.get(), (((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))) != 0)) {
			E2 = 1;
		} else {
			E2 = 0;
		}
		if ((EnchantmentHelper.m_44843_(XianziyuInterestingItemsModEnchantments.STURDY.get(), (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))) != 0)) {
			E3 = 1;
		} else {
			E3 = 0;
		}
		if ((EnchantmentHelper.m_44843_(XianziyuInterestingItemsModEnchantments.STURDY.get(), (((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))) != 0)) {
			E4 = 1;
		} else {
			E4 = 0;
		}
		// E1234 counts the pieces, from 0 to 4, and is used only in the check below; the threshold
		// itself is recomputed from the levels. For example, four pieces at level 3 with STURDY at
		// 1.0 give 12, which cancels any hit up to 12.
		E1234 = E1 + E2 + E3 + E4;
		// Without at least one piece the threshold would be 0, and hits of amount 0 would still be
		// cancelled.
		if (E1234 > 0) {
			// Hits at or below the summed STURDY levels times the config factor are cancelled
			// outright. Levels 2 and 1 with factor 1.5 give 4.5, so 4 is cancelled and 5 is not.
			if (amount <= (((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).getEnchantmentLevel(XianziyuInterestingItemsModEnchantments.STURDY.get())
					+ (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(XianziyuInterestingItemsModEnchantments.STURDY.get())
					+ (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(XianziyuInterestingItemsModEnchantments.STURDY.get())
					+ (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(XianziyuInterestingItemsModEnchantments.STURDY.get())) * ExpConfiguration.STURDY.get()) {
				// The event is cancelled only when it is cancelable; LivingDamageEvent is, so
				// Forge then skips applying the damage.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
