// Stand-in for Minecraft 1.16.5 (not the real game): who a command runs as, where, and with what permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * Command source keeping only entity, permission level and feedback; each copy changes one.
 */
public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedback;

	public CommandSource(Entity entity, int permissionLevel, boolean feedback) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedback);
	}

	@Override
	public String toString() {
		return "as " + entity.getClass().getSimpleName() + " at " + entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " "
				+ entity.func_226281_cx_() + ", permission level " + permissionLevel + (feedback ? "" : ", no feedback");
	}
}
