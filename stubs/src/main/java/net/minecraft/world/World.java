// Stand-in for Minecraft 1.16.5 (not the real game): a world, on the client or on a server; its explosions are printed.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		System.out.println("[server] explosion at " + x + " " + y + " " + z + ", strength " + strength + ", mode " + mode);
	}
}
