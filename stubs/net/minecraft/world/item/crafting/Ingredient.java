// Stand-in for the game.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient of() {
		return new Ingredient();
	}
}
