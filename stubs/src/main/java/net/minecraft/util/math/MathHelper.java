// Stand-in for Minecraft 1.16.5 (not the real game): the math that the mod's models call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
