// Stand-in for the game.
package net.minecraft.tags;

/**
 * Holds no registry or id, unlike the game's record.
 */
public class TagKey<T> {
}
