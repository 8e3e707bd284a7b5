// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final int maxDamage;
	private final FoodProperties food;
	/**
	 * A public, mutable damage field that Minecraft's Item does not have; the stub Player's attack
	 * reads it.
	 */
	public float attackDamage;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; food = properties.food; }
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return food != null ? entity.eat(world, itemstack) : itemstack; }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {}

	public static class Properties {
		private int maxDamage;
		private FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
