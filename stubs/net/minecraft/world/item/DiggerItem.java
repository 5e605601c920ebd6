// Stand-in for the game.
package net.minecraft.world.item;

public class DiggerItem {
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Always null; the game returns attribute modifiers.
		return null;
	}
}
