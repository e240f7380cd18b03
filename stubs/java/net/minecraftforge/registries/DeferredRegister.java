// Stand-in for Forge's DeferredRegister (host code, not the mod's): entries whose suppliers run when their
// registry's RegisterEvent reaches the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();
	private boolean seenRegisterEvent;

	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		// Names are not checked for duplicates here: a repeat only fails when the RegisterEvent
		// reaches ForgeRegistry.register, while Forge's DeferredRegister throws as soon as a name
		// is registered twice.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Entry<>((RegistryObject<T>) object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() != registryKey)
				return;
			seenRegisterEvent = true;
			ForgeRegistry<T> registry = event.registry();
			for (Entry<T> entry : entries) {
				T value = entry.supplier().get();
				registry.register(entry.object().getId(), value);
				entry.object().bind(value);
			}
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return entries.stream().map(Entry::object).toList();
	}
}
