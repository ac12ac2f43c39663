// Stand-in for Minecraft 1.16.5 (not the real game): an open screen, which takes the keys while it is open.
package net.minecraft.client.gui.screen;

/**
 * Empty here; the game's screen draws itself and handles input.
 */
public class Screen {
}
