/*
 * Checks the power items and the power-copying book through the chat, action-bar and command lines
 * they print and through the player's stored variables. JUnit makes a new test instance, and so a
 * new host, for each test, so powers given in one test don't carry into another. Within a test,
 * actions run in order, and later checks read the state that earlier play calls left behind.
 */
package net.mcreator.pmsociety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class PowerTest extends PlayTest {
	@Test
	void eachPowerItemSetsItsPowerAndRunsItsSuperpower() {
		// Each value holds the expected power name and superpower id, split on the one space:
		// speed_power must print "speedster" in chat and "superpower add
		// fsang:speedforce_negative".
		Map<String, String> powers = Map.of("speed_power", "speedster fsang:speedforce_negative", "daredevil_power", "daredevil fsang:daredevil", "teleportation_power",
				"teleportation fsang:teleportation", "homelander_power", "homelander fsang:homelander", "spiderman_power", "spiderman fsang:spiderman", "deadpool_power",
				"deadpool fsang:regenerative_healing", "ghostrider_power", "ghostrider fsang:spirit_of_vengence", "kryptonian_power", "kryptonian fsang:kryptonian",
				"asgardian_power", "asgardian throgaddon:throg", "sentry_power", "sentry fsang:sentry");
		// All ten items are used in the same world, so the equality check at the end of each pass
		// shows that the latest item's power replaced the earlier one.
		powers.forEach((item, expected) -> {
			String power = expected.split(" ")[0];
			String printed = play("give " + item, "use");
			// The trailing newline makes the match exact, so a longer power name that starts the
			// same way would fail.
			assertTrue(printed.contains("steve chat: Ton pouvoir est : " + power + "\n"), printed);
			assertTrue(printed.contains("[command] steve: superpower add " + expected.split(" ")[1] + "\n"), printed);
			assertEquals(power, variables(entity("steve")).copied_power);
		});
	}

	@Test
	void serumPowerIsRemoved3600ServerTicksLater() {
		assertTrue(play("give aqua_x", "use").contains("[command] steve: superpower add fsang:atlantean_sea_changed"));
		// A serum power lasts exactly 3600 ticks: nothing is removed after 3599, and the removal
		// comes on the very next tick.
		assertFalse(play("tick 3599").contains("superpower remove"));
		assertTrue(play("tick 1").contains("[command] steve: superpower remove fsang:atlantean_sea_changed"));
		play("give speed_x", "use", "respawn");
		// The expected "steve:" has no "(removed)" mark, so the removal runs as the respawned
		// player and not as the one removed at respawn.
		assertTrue(play("tick 3600").contains("[command] steve: superpower remove fsang:speed_mutation"));
	}

	@Test
	void bookCopiesAnotherPlayersPowerAndRefusesTheRest() {
		// Three refusals in one run: a zombie is not a player, steve is the user himself, and alex
		// has no power yet.
		String refusals = play("give book", "use-on zombie", "use-on steve", "use-on alex");
		assertTrue(refusals.contains("steve action bar: Tu dois viser un joueur."), refusals);
		assertTrue(refusals.contains("steve action bar: Tu ne peux pas copier ton propre pouvoir."), refusals);
		assertTrue(refusals.contains("steve action bar: Cette personne n'a aucun pouvoir copiable."), refusals);
		// Once alex has used homelander_power the book copies it; the message shows "Homelander"
		// capitalised, while the stored value stays lowercase.
		assertTrue(play("as alex", "give homelander_power", "use", "as steve", "use-on alex").contains("steve action bar: Pouvoir copié : Homelander"));
		assertEquals("homelander", variables(entity("steve")).copied_power);
		// Copying stores the power but leaves it inactive.
		assertFalse(variables(entity("steve")).copied_power_active);
	}

	@Test
	void variablesReachTheClientAndSurviveRespawn() {
		// Before any action, the client's own player already holds the default value aucun.
		assertEquals("aucun", variables(Minecraft.m_91087_().f_91074_).copied_power);
		play("give kryptonian_power", "use", "respawn");
		// After a respawn, the value is present on both the client player and the server player.
		assertEquals("kryptonian", variables(Minecraft.m_91087_().f_91074_).copied_power);
		assertEquals("kryptonian", variables(entity("steve")).copied_power);
	}
}
