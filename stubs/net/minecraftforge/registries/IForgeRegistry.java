// Forge stand-in, holding the registry too.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * A duplicate name silently replaces here; Forge rejects it.
	 */
	public void register(V value) { entries.put(value.toString(), value); }

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }

	public Collection<V> getValues() { return entries.values(); }
}
