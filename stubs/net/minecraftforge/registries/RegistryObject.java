// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String modid, String name, Supplier<? extends T> supplier) { this.id = new ResourceLocation(modid, name); this.supplier = supplier; }

	/**
	 * Value comes from the supplier here, not from a Forge registry lookup.
	 */
	T create() { return value = supplier.get(); }

	public ResourceLocation getId() { return id; }

	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
