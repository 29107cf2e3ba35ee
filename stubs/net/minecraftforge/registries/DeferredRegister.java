// Stand-in for the host (Forge): queues a mod's entries and builds them when the registry event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Queues entries and fills them when the matching register event fires, but unlike Forge it
 * doesn't reject registering after that event.
 */
public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	public void register(IEventBus bus) {
		// Unlike Forge, attaching to a second bus isn't rejected.
		bus.addListener(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.registry() == registry)
				for (RegistryObject<T> entry : entries.values()) {
					entry.value = entry.supplier.get();
					registry.put(entry.name, entry.value);
				}
		});
	}
}
