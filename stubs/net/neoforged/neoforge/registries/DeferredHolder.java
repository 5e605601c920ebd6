// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> {
	/**
	 * NeoForge holders look up a registry key instead.
	 */
	Supplier<T> factory;
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
