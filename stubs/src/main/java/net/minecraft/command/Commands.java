// Stand-in for Minecraft 1.16.5 (not the real game): the server's command manager, which prints each command instead of running it.
package net.minecraft.command;

public class Commands {
	public void func_197059_a(CommandSource source, String command) {
		System.out.println("[server] /" + command + "  (" + source + ")");
	}
}
