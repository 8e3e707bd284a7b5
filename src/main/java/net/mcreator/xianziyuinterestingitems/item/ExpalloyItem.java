/*
 * Four armour pieces that share one set of material values. The abstract base passes an anonymous
 * ArmorMaterial, the armour type and the item properties to ArmorItem. Each nested class fixes its
 * type and forwards its per-tick armour callback to its own procedure. Per-piece numbers come from
 * four-element arrays indexed by the ordinal of the type; the other values are constants.
 */
package net.mcreator.xianziyuinterestingitems.item;

import net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModItems;
import net.mcreator.xianziyuinterestingitems.procedures.ExpalloyHuTuiShiJianMeiYouXiKeProcedure;
import net.mcreator.xianziyuinterestingitems.procedures.ExpalloyTouKuiShiJianMeiYouXiKeProcedure;
import net.mcreator.xianziyuinterestingitems.procedures.ExpalloyXiongJiaShiJianMeiYouXiKeProcedure;
import net.mcreator.xianziyuinterestingitems.procedures.ExpalloyXueZiShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ExpalloyItem extends ArmorItem {
	public ExpalloyItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each piece constructed, though all four return the
		// same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index order follows ArmorItem.Type: helmet, chestplate, leggings, boots. A
				// helmet (ordinal 0) gives 11 * 37 = 407; boots (ordinal 3) give 13 * 37 = 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(XianziyuInterestingItemsModItems.EXP_ALLOY_INGOT.get());
			}

			@Override
			public String m_6082_() {
				return "expalloy";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ExpalloyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// As in each piece, the wearing player is not passed on; only the world and the stack
			// reach the procedure.
			ExpalloyTouKuiShiJianMeiYouXiKeProcedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends ExpalloyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExpalloyXiongJiaShiJianMeiYouXiKeProcedure.execute(world, itemstack);
		}
	}

	public static class Leggings extends ExpalloyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExpalloyHuTuiShiJianMeiYouXiKeProcedure.execute(world, itemstack);
		}
	}

	public static class Boots extends ExpalloyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ExpalloyXueZiShiJianMeiYouXiKeProcedure.execute(world, itemstack);
		}
	}
}
