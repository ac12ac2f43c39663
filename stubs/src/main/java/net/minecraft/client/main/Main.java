// Stand-in for Minecraft 1.16.5 (not the real game): the launcher. It loads the mod named on its command line as Forge does
// and prints the items registered.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(args[0]);
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items registered:");
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
