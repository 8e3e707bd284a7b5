// Forge loader stand-in: loads the mod as the game does and prints what it would show.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Launcher {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_);

	public static void load(Path configDir) throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				String modId = ModLoadingContext.get().modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
				// The game reads language files when client resources load; here each mod's
				// en_us.json is merged into one shared map as soon as the mod is built.
				net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		// Configs of every type load here at once; Forge loads server configs only when a world
		// starts.
		loadConfigs(configDir);
	}

	public static void loadConfigs(Path configDir) throws Exception {
		Files.createDirectories(configDir);
		for (Map.Entry<String, ForgeConfigSpec> config : ModLoadingContext.get().configs.entrySet()) {
			Path file = configDir.resolve(config.getKey());
			System.out.println((Files.exists(file) ? "config read: " : "config written: ") + file);
			try (var data = com.electronwill.nightconfig.core.file.CommentedFileConfig.builder(file).preserveInsertionOrder().build()) {
				data.load();
				config.getValue().load(data);
				data.save();
			}
			System.out.println(Files.readString(file));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("config"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.entries.keySet());
		for (CreativeModeTab tab : Registries.f_279569_.entries.values()) {
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}
}
