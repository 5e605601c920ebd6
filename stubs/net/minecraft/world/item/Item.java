// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are discarded here, unlike the game.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties attributes(Object attributes) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
