// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DeferredRegister<T> {
	private final Map registry;
	private final String modid;
	private final Map<RegistryObject, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	// A repeated name is accepted here, unlike Forge, which throws at once; this stub fails only
	// later, while adding entries.
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() != registry)
			return;
		entries.forEach((object, supplier) -> {
			if (registry.containsKey(object.getId()))
				throw new IllegalStateException("Duplicate id: " + object.getId());
			registry.put(object.getId(), object.value = supplier.get());
		});
	}
}
