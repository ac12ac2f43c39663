// Stand-in for Minecraft 1.16.5 (not the real game): the renderer's vertex buffer, which draws nothing here.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the game's interface takes vertex data for drawing.
 */
public interface IVertexBuilder {
}
