// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> factory) {
		// Forge defers this call until registration; this stub calls it immediately.
		I entry = factory.get();
		System.out.println(entry);
		return new RegistryObject<>(entry);
	}

	public void register(Object bus) {
	}
}
