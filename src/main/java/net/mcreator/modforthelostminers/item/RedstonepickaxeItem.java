/*
 * Defines a pickaxe with the same iron-tier stats as the amethyst one and sets no other
 * properties.
 */
package net.mcreator.modforthelostminers.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedstonepickaxeItem extends PickaxeItem {
	public RedstonepickaxeItem() {
		// The same tier goes to both calls; the -2.8 speed modifier on the base of 4 gives 1.2
		// attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
