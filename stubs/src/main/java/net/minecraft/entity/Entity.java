// Stand-in for Minecraft 1.16.5 (not the real game): an entity with a world and a position.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	// the stand-in's entities never crouch
	public boolean func_225608_bj_() {
		return false;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}
}
