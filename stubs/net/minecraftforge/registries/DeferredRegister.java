// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String key, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace, new LinkedHashMap<>());
	}

	/**
	 * Forge throws on a repeated name. Here both entries are kept, and the later value wins in the
	 * event.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.subscribers().add(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.key.equals(key))
			entries.forEach((object, supplier) -> event.entries.put(object.id, object.value = supplier.get()));
	}

	public record RegisterEvent(String key, Map<ResourceLocation, Object> entries) {
	}
}
