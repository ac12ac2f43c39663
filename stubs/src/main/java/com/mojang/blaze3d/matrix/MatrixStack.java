// Stand-in for Minecraft 1.16.5 (not the real game): the renderer's matrix stack, which draws nothing here.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the game's class keeps a stack of matrices.
 */
public class MatrixStack {
}
