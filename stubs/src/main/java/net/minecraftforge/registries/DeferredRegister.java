// Stand-in for Forge: entries made and registered under the mod's namespace when their registry is filled.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<ResourceLocation, RegistryObject<T>> objects = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		RegistryObject<I> object = new RegistryObject<>(id);
		// Entries added after the registry event still queue here, while Forge refuses them once
		// that event has fired.
		if (suppliers.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		objects.put(id, (RegistryObject<T>) object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() != registry)
				return;
			suppliers.forEach((id, supplier) -> {
				T value = supplier.get();
				if (((ForgeRegistryEntry<?>) value).getRegistryName() == null)
					((ForgeRegistryEntry<?>) value).setRegistryName(id);
				objects.get(id).value = Registry.m_122965_(registry, id, value);
			});
		});
	}
}
