// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	/**
	 * Arguments are dropped here; the game keeps rarity, category and slots.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public enum Rarity { COMMON, RARE }
}
