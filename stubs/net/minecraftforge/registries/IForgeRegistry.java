// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	/**
	 * Missing keys give null here, even where a Forge registry has a default value.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
