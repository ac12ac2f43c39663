/*
 * Runs scripted sessions against the loaded mod and compares the exact text the server prints for
 * each armor ability and for the sword. play creates a fresh server and player, equips the given
 * pieces and runs each action through Main.act. Game.output captures the printed text, and each
 * action's text is followed by "|" so every action has its own slot. Expected strings are built
 * with command(), which appends the fixed suffix printed for a command run as the player.
 */
package vita.in.citta.armi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import vita.in.citta.armi.item.BlackRubyArmorItem;
import vita.in.citta.armi.item.KnightWizardArmorItem;
import vita.in.citta.armi.item.MarcyarmorItem;
import vita.in.citta.armi.procedures.BlackRubyAbilityOnKeyPressedProcedure;
import vita.in.citta.armi.procedures.FlightpowerProcedure;
import vita.in.citta.armi.procedures.KnightWizardArmorAbility1Procedure;
import vita.in.citta.armi.procedures.KnightWizardArmorAbility2Procedure;
import vita.in.citta.armi.procedures.MegashieldabilityProcedure;
import vita.in.citta.armi.procedures.StarRubySwordLivingEntityIsHitWithToolProcedure;

class AbilitiesTest {
	/**
	 * The coordinates are the ones Main.join gives every player, so every expected string depends
	 * on that spawn point.
	 */
	private static final String AS_PLAYER = "  (as ServerPlayerEntity at 10.0 64.0 -20.0, permission level 4, no feedback)\n";
	private static final String END_PORTAL = "[server] /playsound minecraft:block.end_portal.spawn player @p ~ ~ ~" + AS_PLAYER;
	private static Item[] blackRuby;
	private static Item[] marcy;
	private static Item[] knightWizard;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		// The arrays are filled here, not in field initializers, because the item fields are set
		// only once Game.load has run.
		blackRuby = new Item[]{BlackRubyArmorItem.helmet, BlackRubyArmorItem.body, BlackRubyArmorItem.legs, BlackRubyArmorItem.boots};
		marcy = new Item[]{MarcyarmorItem.helmet, MarcyarmorItem.body, MarcyarmorItem.legs, MarcyarmorItem.boots};
		knightWizard = new Item[]{KnightWizardArmorItem.helmet, KnightWizardArmorItem.body, KnightWizardArmorItem.legs,
				KnightWizardArmorItem.boots};
	}

	/** A player joins, wears the pieces, then acts; returns what the server printed for the actions. */
	private static String play(Item[] pieces, String... actions) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = Main.join(server);
		// Equipping happens outside Game.output, so anything it prints is left out of the returned
		// string.
		for (Item piece : pieces)
			Main.act(server, player, "wear " + piece.getRegistryName());
		StringBuilder printed = new StringBuilder();
		for (String action : actions)
			printed.append(Game.output(() -> Main.act(server, player, action))).append("|");
		return printed.toString();
	}

	private static String command(String command) {
		return "[server] /" + command + AS_PLAYER;
	}

	@Test
	void fullSetAndKeyGiveTheAbilityAndItsDelayedPart() {
		// The delayed part must stay silent for 59 ticks and appear on the 60th tick after the
		// key, in the third slot.
		assertEquals(END_PORTAL + command("particle crimson_spore ~ ~1 ~ 1.5 1.2 1.3 0.5 1000 force @a[dx=0.1,dy=0.1,dz=0.1]") + "||"
				+ command("effect give @p minecraft:resistance 5 255 true") + "[server] explosion at 10.0 64.0 -20.0, strength 4.0, mode NONE\n|",
				play(blackRuby, "key r", "tick 59", "tick 1"));
		// Key g levitates the player at once and grants flight on the fourth tick, the third tick
		// still printing nothing.
		assertEquals(command("effect give @p minecraft:levitation 2 1 true")
				+ command("particle minecraft:flame ~ ~1 ~ 1.5 1.2 1.3 0.5 1000 force @a[dx=0.9,dy=0.9,dz=1.1]") + "||"
				+ command("effect give @p vita_in_citta_armi:flight 15 30 true") + "[server] abilities sent to the client: may fly true, flying false\n"
				+ command("effect give @p minecraft:slow_falling 40 30 true") + "|",
				play(marcy, "key g", "tick 3", "tick 1"));
		// Key v has no delayed part: the following 60 ticks print nothing.
		assertEquals(command("effect give @p minecraft:resistance 10 8 false") + command("effect give @p minecraft:slowness 10 2")
				+ command("particle minecraft:end_rod ~ ~1 ~ 1.5 1.2 1.3 0.5 1000 force @a[dx=0.9,dy=0.9,dz=1.1]") + "||",
				play(marcy, "key v", "tick 60"));
		assertEquals(END_PORTAL + command("effect give @p minecraft:instant_damage 1 1")
				+ command("particle dragon_breath ~ ~1 ~ 1.5 1.2 1.3 0.5 1000 force @a[dx=0.9,dy=0.9,dz=1.1]") + "||"
				+ command("effect give @p minecraft:strength 30 30 true") + command("effect give @p minecraft:resistance 30 5 true") + "|",
				play(knightWizard, "key b", "tick 3", "tick 1"));
		// Key n also has no delayed part, so the tick slot after it stays empty.
		assertEquals(END_PORTAL + command("effect give @e[type=!minecraft:player] minecraft:slowness 30 255")
				+ command("particle falling_obsidian_tear ~ ~1 ~ 10 10 10 2 9000 force @a") + "||",
				play(knightWizard, "key n", "tick 60"));
	}

	@Test
	void flightEndsAfterItsFifteenSecondsAndNotBefore() {
		// The slots are: key, tick 4, tick 299, tick 1. Flight is granted in the tick-4 slot, must
		// survive the next 299 ticks, and must end on the tick after that. That is 300 ticks after
		// the grant, 15 seconds at 20 ticks per second.
		String[] printed = play(marcy, "key g", "tick 4", "tick 299", "tick 1").split("\\|");
		assertEquals("", printed[2]);
		assertEquals("[server] abilities sent to the client: may fly false, flying false\n", printed[3]);
	}

	@Test
	void nothingHappensWithoutTheFullSetOrWithAScreenOpen() {
		String[][] abilities = {{"r", "0"}, {"g", "1"}, {"v", "1"}, {"b", "2"}, {"n", "2"}};
		Item[][] sets = {blackRuby, marcy, knightWizard};
		// Four slots times five abilities gives 20 plays. Each has one piece removed from the
		// ability's set and must print nothing at all.
		for (int missing = 0; missing < 4; missing++) {
			for (String[] ability : abilities) {
				// Cloning keeps the shared set arrays intact when a slot is nulled.
				Item[] set = sets[Integer.parseInt(ability[1])].clone();
				set[missing] = null;
				// The nulled slot is filtered out so play never tries to wear a null item.
				Item[] worn = Arrays.stream(set).filter(piece -> piece != null).toArray(Item[]::new);
				assertEquals("||", play(worn, "key " + ability[0], "tick 60"), "key " + ability[0] + " missing piece " + missing);
			}
		}
		// With the full set worn, an open screen alone must keep all four slots empty.
		for (String[] ability : abilities)
			assertEquals("||||", play(sets[Integer.parseInt(ability[1])], "screen open", "key " + ability[0], "tick 60", "screen close"),
					"key " + ability[0] + " behind a screen");
	}

	@Test
	void proceduresWithoutAnEntityWarnAndDoNothing() {
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("BlackRubyAbilityOnKeyPressed", BlackRubyAbilityOnKeyPressedProcedure::executeProcedure);
		procedures.put("Flightpower", FlightpowerProcedure::executeProcedure);
		procedures.put("Megashieldability", MegashieldabilityProcedure::executeProcedure);
		procedures.put("KnightWizardArmorAbility1", KnightWizardArmorAbility1Procedure::executeProcedure);
		procedures.put("KnightWizardArmorAbility2", KnightWizardArmorAbility2Procedure::executeProcedure);
		procedures.put("StarRubySwordLivingEntityIsHitWithTool", StarRubySwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			Map<String, Object> dependencies = new HashMap<>();
			// Only "world" is supplied, so each procedure must stop at its missing-entity check
			// and print just the warning.
			dependencies.put("world", new World(false, new MinecraftServer()));
			assertEquals("[WARN] VitaInCittaArmiMod: Failed to load dependency entity for procedure " + name + "!\n",
					Game.output(() -> procedure.accept(dependencies)));
		});
	}

	@Test
	void starRubySwordHealsItsWielder() {
		// With no armor worn, one hit with the sword must put regeneration and heart particles on
		// the wielder.
		assertEquals(command("effect give @p minecraft:regeneration 1 2 true")
				+ command("particle heart ~ ~1 ~ 0.3 0.3 0.3 0.5 5 force @p[dx=0.1,dy=0.1,dz=0.1]") + "|",
				play(new Item[0], "hit vita_in_citta_armi:star_ruby_sword"));
	}
}
