// Stand-in for Minecraft 1.16.5 (not the real game): any world.
package net.minecraft.world;

public interface IWorld {
}
