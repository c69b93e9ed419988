// Stand-in for Forge: a registry of one type of ForgeRegistryEntry, filled on its RegistryEvent.Register.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;

	ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = type;
	}

	public void register(V value) {
		Registry.m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation id) {
		// Unknown id gives null here; Forge returns defaulted registries' default.
		return entries.get(id);
	}
}
