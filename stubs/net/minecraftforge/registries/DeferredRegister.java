// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	final String modid;

	DeferredRegister(String modid) { this.modid = modid; }

	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	/**
	 * Accepts duplicate names, which Forge rejects with an exception.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(modid + ":" + name, supplier);
		add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> forEach(RegistryObject::make)); }
}
