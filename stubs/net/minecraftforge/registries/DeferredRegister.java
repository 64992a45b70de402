// Stand-in of the host.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), supplier);
		// Duplicate names and calls after registration are accepted, where Forge's register throws
		// on both.
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach(object -> event.put(registry + " " + object.id, object.build()));
	}
}
