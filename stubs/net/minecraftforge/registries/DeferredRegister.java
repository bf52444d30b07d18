// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private Map<Object, Object> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(modid, name, sup);
		entries.add(obj);
		return obj;
	}

	public void register(IEventBus bus) {
		// Reacts to its registry map being posted, where Forge listens for RegisterEvent.
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(obj -> registry.put(obj.create(), obj.getId()));
		});
	}

	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
