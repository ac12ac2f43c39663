// Stand-in for Minecraft 1.16.5 (not the real game): the client, its open screen and its player.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	/**
	 * Built eagerly with no arguments, unlike the game's client, which is made from the launch
	 * configuration.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen field_71462_r;
	// in the stand-in's single player, the client's player is the integrated server's own
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
