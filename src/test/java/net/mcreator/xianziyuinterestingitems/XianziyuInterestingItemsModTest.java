/*
 * JUnit tests that load the mod once into a temporary config folder, then drive it with
 * constructed players and entities. They cover the registry contents and tab order, the written
 * config and a sturdy edit, armour and tool ticks, sword hits, the rescue totem and eating. All
 * tests share the static config folder and the registries.
 */
package net.mcreator.xianziyuinterestingitems;

import static net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModEnchantments;
import net.mcreator.xianziyuinterestingitems.network.XianziyuInterestingItemsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class XianziyuInterestingItemsModTest {
	static Path config;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod with config set to a fresh temporary folder; the config test later reads
		// the common config file from there.
		Launcher.load(config = Files.createTempDirectory("config"));
	}

	/**
	 * Builds a server-side player whose f_36078_ is level and whose items[0] holds one stack of
	 * mainHand.
	 */
	static ServerPlayer player(int level, Item mainHand) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.f_36078_ = level;
		player.items[0] = new ItemStack(mainHand);
		return player;
	}

	static String ids(Collection<?> ids) {
		return ids.toString().replace("xianziyu_interesting_items:", "");
	}

	@Test
	void registersHoldTheirEntriesAndTheTabShowsThemInOrder() {
		assertEquals("[exp_debris][limited_sword, exp_totem, exp_alloy_ingot, exp_scrap, exp_debris, expalloy_helmet, expalloy_chestplate, expalloy_leggings, expalloy_boots, exp_sword, exp_pickaxe, exp_axe][sturdy, fly][xianziyu]",
				ids(ForgeRegistries.BLOCKS.entries.keySet()) + ids(ForgeRegistries.ITEMS.entries.keySet()) + ids(ForgeRegistries.ENCHANTMENTS.entries.keySet()) + ids(Registries.f_279569_.entries.keySet()));
		CreativeModeTab tab = Registries.f_279569_.entries.values().iterator().next();
		assertEquals("Xianziyu's Interesting Items", tab.getDisplayName().getString());
		assertSame(EXP_TOTEM.get(), tab.getIconItem().m_41720_());
		// The tab lists the armour and tools, then the items registered before them.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		// Rotating by -5 moves limited_sword, exp_totem, exp_alloy_ingot, exp_scrap and exp_debris
		// to the end of the list.
		Collections.rotate(items, -5);
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void configFileHoldsTheDefaultsAndAnEditedSturdyFactorMovesTheThreshold() throws Exception {
		Path file = config.resolve("xianziyu_interesting_items-common.toml");
		String text = Files.readString(file);
		for (String line : List.of("[\"附魔\"]", "#坚固附魔防御值", "防御值\" = 1.0", "百分比伤害\" = 0.05", "经验护甲\" = 0.1", "韧性\" = 0.01", "经验剑\" = 0.1"))
			assertTrue(text.contains(line), line);
		// Of the lines checked, only the 1.0 one matches, so that factor becomes 1.5; the edit is
		// never reverted.
		Files.writeString(file, text.replace("= 1.0", "= 1.5"));
		Launcher.loadConfigs(config);
		Player player = player(0, EXP_SWORD.get());
		player.setItemSlot(HEAD, new ItemStack(EXPALLOY_HELMET.get()));
		player.setItemSlot(FEET, new ItemStack(EXPALLOY_BOOTS.get()));
		player.m_6844_(HEAD).m_41663_(XianziyuInterestingItemsModEnchantments.STURDY.get(), 2);
		player.m_6844_(FEET).m_41663_(XianziyuInterestingItemsModEnchantments.STURDY.get(), 1);
		player.hurt(4);
		player.hurt(5);
		// Starting from 20, only the hit of 5 gets through, leaving 15.
		assertEquals(15, player.health);
	}

	@Test
	void expAlloyArmourFollowsLevelAndPiecesWornAndMendsItself() {
		Player player = player(10, EXP_SWORD.get());
		player.setItemSlot(HEAD, new ItemStack(EXPALLOY_HELMET.get()));
		player.setItemSlot(CHEST, new ItemStack(EXPALLOY_CHESTPLATE.get()));
		player.setItemSlot(LEGS, new ItemStack(EXPALLOY_LEGGINGS.get()));
		player.tick();
		// Expected with f_36078_ at 10 and three of the four pieces worn; the boots come later.
		assertEquals(3.0, player.m_21051_(Attributes.f_22284_).baseValue, 1e-9);
		assertEquals(0.3, player.m_21051_(Attributes.f_22285_).baseValue, 1e-9);
		player.setItemSlot(FEET, new ItemStack(EXPALLOY_BOOTS.get()));
		player.tick();
		// After one more tick, every worn piece, the boots included, should hold f_44962_ at level
		// 1.
		for (var slot : List.of(HEAD, CHEST, LEGS, FEET)) {
			assertEquals(1, player.m_6844_(slot).getEnchantmentLevel(Enchantments.f_44962_));
			player.setItemSlot(slot, ItemStack.f_41583_);
		}
		player.tick();
		assertEquals(0, player.m_21051_(Attributes.f_22284_).baseValue + player.m_21051_(Attributes.f_22285_).baseValue);
	}

	@Test
	void expToolsMendInTheInventoryAndTheSwordOnlyInHand() {
		Player player = player(0, EXP_SCRAP.get());
		player.items[1] = new ItemStack(EXP_PICKAXE.get());
		player.items[2] = new ItemStack(EXP_AXE.get());
		player.items[3] = new ItemStack(EXP_SWORD.get());
		player.tick();
		assertEquals(2, player.items[1].getEnchantmentLevel(Enchantments.f_44962_) + player.items[2].getEnchantmentLevel(Enchantments.f_44962_));
		assertEquals(0, player.items[3].getEnchantmentLevel(Enchantments.f_44962_));
		// Pointing selected at slot 3 is what lets the sword's procedure run on the next tick.
		player.selected = 3;
		player.tick();
		assertEquals(1, player.items[3].getEnchantmentLevel(Enchantments.f_44962_));
	}

	@Test
	void swordHitsAddLevelAndMaxHealthDamage() {
		LivingEntity target = new LivingEntity(new Level(false));
		target.maxHealth = target.health = 100;
		player(0, EXP_SWORD.get()).attack(target);
		player(10, EXP_SWORD.get()).attack(target);
		// Each swing is expected to take 1 + attackDamage. The attacker with f_36078_ 10 takes 1.0
		// more, so EXP3 is expected to be 0.1, while f_36078_ 0 adds nothing.
		assertEquals(100 - 2 * (1 + EXP_SWORD.get().attackDamage) - 1.0, target.health, 1e-4);
		target.health = 100;
		player(0, LIMITED_SWORD.get()).attack(target);
		// The 5.0 is the maximum of 100 times LIMITED, so LIMITED is expected to be 0.05.
		assertEquals(100 - 1 - LIMITED_SWORD.get().attackDamage - 5.0, target.health, 1e-4);
	}

	static double rescueTotem(Player player) {
		return player.getCapability(XianziyuInterestingItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Rescue_Totem;
	}

	@Test
	void rescueTotemPaysWithLevelsElseDurabilityAndWaitsForABigHitOrLowHealth() {
		ServerPlayer player = player(10, EXP_TOTEM.get());
		player.health = 6;
		// At 6 health and 10 levels, a hit of 5 should trigger the totem. Health ends at 16, two
		// effects run for 200 ticks, and f_36078_ drops from 10 to 5.
		player.hurt(5);
		assertEquals(16, player.health);
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19605_, 200, 4), new MobEffectInstance(MobEffects.f_19606_, 200, 1)), Set.copyOf(player.effects.values()));
		assertEquals(5, player.f_36078_);
		assertEquals(4, rescueTotem(player) + rescueTotem(net.minecraft.client.Minecraft.m_91087_().f_91074_));
		player.f_36078_ = 0;
		// With no levels left, a hit of 7 from 16 is simply taken, leaving 9.
		player.hurt(7);
		assertEquals(9, player.health);
		// The next hit of 8 is rescued instead and paid from the totem's durability, giving health
		// 19 and damage 99.
		player.hurt(8);
		assertEquals(19, player.health);
		assertEquals(99, player.m_21205_().damage);
		// At damage 450, a further rescue should use the stack up (count 0), and a second totem in
		// the off hand still rescues, ending at 20.
		player.m_21205_().damage = 450;
		player.hurt(8);
		assertEquals(0, player.m_21205_().count);
		player.setItemSlot(OFFHAND, new ItemStack(EXP_TOTEM.get()));
		player.hurt(8);
		assertEquals(20, player.health);
	}

	@Test
	void eatingExpScrapThenExpAlloyUsesOneUpAndGivesMoreExperienceForTheIngot() {
		Player player = player(0, EXP_SCRAP.get());
		for (Item food : List.of(EXP_SCRAP.get(), EXP_ALLOY_INGOT.get())) {
			ItemStack stack = new ItemStack(food, 2);
			int before = player.f_36079_;
			food.m_5922_(stack, player.m_9236_(), player);
			assertEquals(1, stack.count);
			// On the first pass, before is 0; on the second, the ingot's gain must exceed
			// everything the scrap gave.
			assertTrue(player.f_36079_ - before > before);
			List<Component> tooltip = new ArrayList<>();
			food.m_7373_(stack, player.m_9236_(), tooltip, null);
			assertTrue(tooltip.get(0).getString().startsWith("Eat it to gain"));
		}
	}
}
