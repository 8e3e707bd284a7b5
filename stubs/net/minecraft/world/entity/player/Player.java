// Minecraft and Forge stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

public class Player extends LivingEntity {
	public int f_36078_, f_36079_, selected;
	public final ItemStack[] items = new ItemStack[36];

	public Player(net.minecraft.world.level.Level level) {
		super(level);
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	public void m_6756_(int points) { f_36079_ += points; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? items[selected] : super.m_6844_(slot); }

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) items[selected] = stack; else super.setItemSlot(slot, stack);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot].m_41720_() != null)
				items[slot].m_41720_().m_6883_(items[slot], m_9236_(), this, slot, slot == selected);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.ordinal() > 1 && m_6844_(slot).m_41720_() != null)
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Damage here is just 1 plus the weapon's attackDamage, with none of Minecraft's attack
	 * cooldown, critical hits, knockback or enchantment bonus.
	 */
	public void attack(LivingEntity target) {
		Item weapon = m_21205_().m_41720_();
		target.hurt(1 + (weapon == null ? 0 : weapon.attackDamage));
		if (weapon != null)
			weapon.m_7579_(m_21205_(), target, this);
	}
}
