/*
 * Defines a fire-resistant pickaxe on an inline tool tier whose values feed both the PickaxeItem
 * tier and the attack attributes built in the constructor.
 */
package net.mcreator.modforthelostminers.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MagmaPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 375;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this pickaxe, so it harvests what a
			// diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient with no items matches nothing, so no material repairs this pickaxe in
			// an anvil.
			return Ingredient.of();
		}
	};

	public MagmaPickaxeItem() {
		// Damage 3 plus the tier bonus 0 on the player's base 1 gives 4; speed -2.8 on base 4
		// gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.8f)).fireResistant());
	}
}
