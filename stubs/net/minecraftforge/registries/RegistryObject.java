// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	public final ResourceLocation id;
	final Supplier<? extends T> supplier;
	/**
	 * Set only by build, not looked up by id.
	 */
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T build() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present: " + id);
	}
}
