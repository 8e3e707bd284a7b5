// Minecraft and Forge stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class LivingEntity extends Entity {
	public float maxHealth = 20, health = 20;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level) {
		super(level);
		Arrays.fill(equipment, ItemStack.f_41583_);
	}
	public float m_21233_() { return maxHealth; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }

	/**
	 * Posts LivingDamageEvent and subtracts its amount directly. Minecraft's hurt takes a
	 * DamageSource and fires that event only after armour reductions.
	 */
	public void hurt(float amount) {
		LivingDamageEvent event = new LivingDamageEvent(this, amount);
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			m_21153_(health - event.getAmount());
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.instances.get(attribute); }
	public ItemStack eat(Level level, ItemStack food) { food.m_41774_(1); return food; }
}
