// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation registryName, String namespace, List<Consumer<RegisterEvent>> entries) {
	public static <B> DeferredRegister<B> create(ResourceLocation registryName, String namespace) {
		return new DeferredRegister<>(registryName, namespace, new ArrayList<>());
	}

	/**
	 * No check for duplicate names or late calls here; Forge rejects both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(event -> event.entries().put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registerEvent && registerEvent.registryName().equals(registryName))
				entries.forEach(entry -> entry.accept(registerEvent));
		});
	}
}
