// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	/**
	 * A missing key gives null here, where Forge returns the registry's default value.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public String toString() {
		return entries.keySet().toString();
	}
}
