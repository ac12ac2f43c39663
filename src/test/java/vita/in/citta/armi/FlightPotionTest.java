package vita.in.citta.armi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import vita.in.citta.armi.potion.FlightPotion;

class FlightPotionTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	private static ServerPlayerEntity player(boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false, new MinecraftServer()));
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71075_bZ.field_75101_c = creative;
		return player;
	}

	@Test
	void flightIsRegisteredUnderItsId() {
		assertNotNull(FlightPotion.potion);
		assertSame(FlightPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("vita_in_citta_armi:flight")));
	}

	@Test
	void startingFlightLetsThePlayerFly() {
		ServerPlayerEntity player = player(false);
		String printed = Game.output(() -> FlightPotion.potion.func_111185_a(player, new AttributeModifierManager(), 29));
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals("[server] abilities sent to the client: may fly true, flying false\n", printed);
	}

	@Test
	void endingFlightGroundsASurvivalPlayerOnly() {
		ServerPlayerEntity survival = player(false);
		survival.field_71075_bZ.field_75101_c = true;
		survival.field_71075_bZ.field_75100_b = true;
		String printed = Game.output(() -> FlightPotion.potion.func_111187_a(survival, new AttributeModifierManager(), 29));
		assertFalse(survival.field_71075_bZ.field_75101_c);
		assertFalse(survival.field_71075_bZ.field_75100_b);
		assertEquals("[server] abilities sent to the client: may fly false, flying false\n", printed);

		ServerPlayerEntity creative = player(true);
		creative.field_71075_bZ.field_75100_b = true;
		FlightPotion.potion.func_111187_a(creative, new AttributeModifierManager(), 29);
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(creative.field_71075_bZ.field_75100_b);
	}
}
