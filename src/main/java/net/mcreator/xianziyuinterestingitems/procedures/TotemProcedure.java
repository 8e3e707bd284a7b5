/*
 * Lets an EXP_TOTEM held in either hand absorb a dangerous hit. entityTakesDamage passes each
 * LivingDamageEvent to the private execute, which the public overload also reaches with a null
 * event. When a hit qualifies, the totem marks the Rescue_Totem player variable, heals the entity
 * and applies two effects. It then charges either five experience levels or totem durability, and
 * cancels the event when there is one.
 */
package net.mcreator.xianziyuinterestingitems.procedures;

import javax.annotation.Nullable;

import net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModItems;
import net.mcreator.xianziyuinterestingitems.network.XianziyuInterestingItemsModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotemProcedure {
	@SubscribeEvent
	public static void entityTakesDamage(LivingDamageEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getAmount());
	}

	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// A hit qualifies if it is at least 40% of max health, or at least 80% of current health,
		// or if current health is already at most 20% of max. For example, with max 20 and health
		// 10, an 8-point hit passes the first test.
		if (((amount >= (0.4 * (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1))
				|| amount >= (0.8 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= (0.2 * (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21233_() : -1)))
				&& ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41720_() == XianziyuInterestingItemsModItems.EXP_TOTEM.get()
						|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)).m_41720_() == XianziyuInterestingItemsModItems.EXP_TOTEM.get())))) {
			// The main hand is checked first, so a totem held in both hands only ever draws on the
			// main-hand stack.
			if ((((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41720_() == XianziyuInterestingItemsModItems.EXP_TOTEM.get())) {
				entity.getCapability(XianziyuInterestingItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rescue_Totem = 2;
					capability.syncPlayerVariables(entity);
				});
				// Adds half of max health to current health, for example 10 + 20 × 0.5 = 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) + (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21233_() : -1) * 0.5));
				// Effects are only applied on the server side, each for 200 ticks, at amplifiers 4
				// and 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
				// Entities with at least five levels pay five levels. All others, including
				// non-players whose level reads as 0, instead deal 99 durability damage to the
				// totem. If that breaks the stack, it loses one item and its damage is reset.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
					if (entity instanceof Player _player)
						_player.m_6749_(-5);
				} else {
					ItemStack _ist = entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_220157_(99, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Cancelling stops this hit from being applied. The public overload has no event,
				// so through it only the rescue effects happen.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_)).m_41720_() == XianziyuInterestingItemsModItems.EXP_TOTEM.get())) {
				entity.getCapability(XianziyuInterestingItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Rescue_Totem = 2;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) + (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21233_() : -1) * 0.5));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
					if (entity instanceof Player _player)
						_player.m_6749_(-5);
				} else {
					ItemStack _ist = entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_220157_(99, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
