// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<?, ?>> holders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
		DeferredItem<I> holder = new DeferredItem<>();
		holder.factory = factory;
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Calls every factory at once, on each call; NeoForge defers to the registry event.
		for (DeferredHolder holder : holders)
			holder.value = holder.factory.get();
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
