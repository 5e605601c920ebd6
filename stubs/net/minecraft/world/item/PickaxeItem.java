// Stand-in for the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is dropped here, unlike the game.
	 */
	public PickaxeItem(Tier tier, Properties properties) {
		super(properties);
	}
}
