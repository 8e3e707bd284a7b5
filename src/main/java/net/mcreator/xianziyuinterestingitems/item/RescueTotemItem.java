/*
 * Item defined only by its properties, 500 and Rarity.RARE, with no behaviour overridden.
 */
package net.mcreator.xianziyuinterestingitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RescueTotemItem extends Item {
	public RescueTotemItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.RARE));
	}
}
