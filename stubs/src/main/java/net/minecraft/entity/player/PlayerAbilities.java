// Stand-in for Minecraft 1.16.5 (not the real game): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
	public boolean field_75100_b;
	public boolean field_75098_d;
}
