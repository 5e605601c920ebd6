// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here; the game holds a registry key.
	 */
	public static Object CREATIVE_MODE_TAB;
}
