// Stand-in for Minecraft 1.16.5 (not the real game): the server's command manager, which prints each command instead of running it,
// save an effect give of a registered effect (the mod's own) to the player it runs as, which it also runs.
package net.minecraft.command;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	// effect give @p|@s <effect id> <seconds> <amplifier> ...: run as a player, either target is that player
	private static final Pattern EFFECT_GIVE = Pattern.compile("effect give @[ps] (\\S+) (\\d+) (\\d+)( .*)?");

	public void func_197059_a(CommandSource source, String command) {
		System.out.println("[server] /" + command + "  (" + source + ")");
		Matcher effectGive = EFFECT_GIVE.matcher(command);
		if (effectGive.matches() && source.func_197022_f() instanceof PlayerEntity) {
			Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(effectGive.group(1)));
			if (effect != null)
				((PlayerEntity) source.func_197022_f())
						.func_195064_c(new EffectInstance(effect, Integer.parseInt(effectGive.group(2)) * 20, Integer.parseInt(effectGive.group(3))));
		}
	}
}
