/*
 * Mod entry point. The constructor runs once when the mod loads. It connects the block, item,
 * enchantment and tab registries to the mod event bus, registers the common config
 * ExpConfiguration.SPEC, and adds the one network message, which copies PlayerVariables to the
 * client.
 */
package net.mcreator.xianziyuinterestingitems;

import net.mcreator.xianziyuinterestingitems.configuration.ExpConfiguration;
import net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModBlocks;
import net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModEnchantments;
import net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModItems;
import net.mcreator.xianziyuinterestingitems.init.XianziyuInterestingItemsModTabs;
import net.mcreator.xianziyuinterestingitems.network.XianziyuInterestingItemsModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("xianziyu_interesting_items")
public class XianziyuInterestingItemsMod {
	/**
	 * Each side reports version "1" and accepts only "1". A client and server whose channel
	 * versions differ fail this check. The field is static, so the channel exists before the
	 * constructor registers its message.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("xianziyu_interesting_items", "xianziyu_interesting_items"), () -> "1", "1"::equals, "1"::equals);

	public XianziyuInterestingItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XianziyuInterestingItemsModBlocks.REGISTRY.register(bus);
		XianziyuInterestingItemsModItems.REGISTRY.register(bus);
		XianziyuInterestingItemsModEnchantments.REGISTRY.register(bus);
		XianziyuInterestingItemsModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ExpConfiguration.SPEC);
		// Message id 0 uses buffer to encode, the FriendlyByteBuf constructor to decode, and
		// handler to apply. Both ends must agree on the id and on the order of the fields that
		// buffer writes.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
