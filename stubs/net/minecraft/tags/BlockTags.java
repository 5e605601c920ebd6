// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Unnamed here, unlike the game's block tag.
	 */
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>();
}
