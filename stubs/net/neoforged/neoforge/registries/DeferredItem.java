// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * Adds none of NeoForge's item helpers.
 */
public class DeferredItem<T> extends DeferredHolder<T, T> {
}
