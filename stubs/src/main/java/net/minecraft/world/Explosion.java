// Stand-in for Minecraft 1.16.5 (not the real game): only the modes of an explosion.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE
	}
}
