// Stand-in for Minecraft 1.16.5 (not the real game): a block's state, named by the mod's items only.
package net.minecraft.block;

/**
 * Empty here; the game's state carries a block and its properties.
 */
public class BlockState {
}
