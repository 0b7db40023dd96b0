// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(class_2378 registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(class_2378 registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Until the bus posts, get() on the returned object gives null here, whereas Forge's throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> object.value = class_2378.method_10230(registry, new class_2960(namespace, name), supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
