/*
 * Sets three field_71075_bZ flags on a fresh player, calls FlightPotion.potion.func_111187_a on
 * it, and checks that two of those flags are still true afterwards. This is the case the test name
 * calls a creative player.
 */
package vita.in.citta.armi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import vita.in.citta.armi.potion.FlightPotion;

class FlightPotionTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void endingFlightLeavesACreativePlayerFlying() {
		ServerPlayerEntity creative = new ServerPlayerEntity(new World(false, new MinecraftServer()));
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		creative.field_71075_bZ.field_75100_b = true;
		// The attribute manager is new and empty, so only the flags set above can affect the
		// outcome.
		FlightPotion.potion.func_111187_a(creative, new AttributeModifierManager(), 29);
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75100_b);
	}
}
