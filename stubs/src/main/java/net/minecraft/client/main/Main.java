// Stand-in for Minecraft 1.16.5 (not the real game): the launcher. It loads the mod named on its command line as Forge does,
// prints the items registered, puts a player on the integrated server and in its world and reads the player's actions from
// standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// args[0] must name the mod's class; the game's launcher instead parses named options such
		// as the user name and game directory.
		ModLoader.loadMod(args[0]);
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items registered:");
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = join(server);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			act(server, player, line.trim());
	}

	public static ServerPlayerEntity join(MinecraftServer server) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false, server));
		player.func_70107_b(10, 64, -20);
		server.func_184103_al().func_181057_v().add(player);
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	// wear <item id>, key <letter>, screen open, screen close, tick <n>, hit <item id>
	public static void act(MinecraftServer server, ServerPlayerEntity player, String line) {
		String[] words = line.split("\\s+");
		String argument = words.length == 2 ? words[1] : "";
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(argument));
		if (words.length == 2 && (words[0].equals("wear") || words[0].equals("hit")) && item == null) {
			System.out.println("Unknown item: " + argument);
		} else if (words.length == 2 && words[0].equals("wear")) {
			player.func_184201_a(item instanceof ArmorItem ? ((ArmorItem) item).func_185083_B_() : EquipmentSlotType.MAINHAND, new ItemStack(item));
		} else if (words.length == 2 && words[0].equals("hit")) {
			LivingEntity mob = new LivingEntity(player.field_70170_p);
			mob.func_70107_b(player.func_226277_ct_() + 1, player.func_226278_cu_(), player.func_226281_cx_());
			item.func_77644_a(new ItemStack(item), mob, player);
		} else if (words[0].equals("key") && argument.length() == 1) {
			// GLFW's code for a letter's key is its capital's
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(argument.charAt(0)), GLFW.GLFW_PRESS));
		} else if (line.equals("screen open") || line.equals("screen close")) {
			Minecraft.func_71410_x().field_71462_r = argument.equals("open") ? new Screen() : null;
		} else if (words[0].equals("tick") && argument.matches("\\d+")) {
			for (int tick = 0; tick < Integer.parseInt(argument); tick++)
				server.func_71217_p(() -> true);
		} else {
			System.out.println("Unknown action: " + line);
		}
	}
}
