/*
 * Covers the Ghost Rider shield and the three-star ball. The shield sets on fire the attacker it
 * blocks and any carrier without the ghostrider power. The ball opens a wish screen with three
 * buttons, and each click acts on the server. Checks read fire ticks, persistent data, effects,
 * printed commands and the client's open screen.
 */
package net.mcreator.pmsociety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pmsociety.client.gui.DragonBallScreen;
import net.mcreator.pmsociety.init.PmSocietyModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class ShieldAndWishTest extends PlayTest {
	@Test
	void ghostRiderShieldBurnsTheAttackerItBlocks() {
		play("give ghostridershield", "block zombie");
		assertEquals(200, entity("zombie").m_20094_());
	}

	@Test
	void ghostRiderShieldBurnsACarrierWithoutTheGhostriderPowerAndCountsItsCooldownDown() {
		entity("steve").getPersistentData().m_128347_("shieldCooldown", 5);
		// Three ticks bring the cooldown from 5 to 2, one per tick, while the carrier without a
		// power starts burning.
		play("give ghostridershield", "tick 3");
		assertEquals(2, entity("steve").getPersistentData().m_128459_("shieldCooldown"));
		assertTrue(entity("steve").m_20094_() > 0);
		// alex holds the ghostrider power, so after five ticks carrying the same shield he has no
		// fire ticks.
		play("as alex", "give ghostrider_power", "use", "give ghostridershield", "tick 5");
		assertEquals(0, entity("alex").m_20094_());
	}

	@Test
	void starBallOpensTheWishScreenAndEachWishActsOnTheServer() {
		play("give three_star", "use");
		Minecraft minecraft = Minecraft.m_91087_();
		assertTrue(minecraft.f_91080_ instanceof DragonBallScreen);
		assertEquals("[Richesse, Puissance, Sabre]", minecraft.f_91080_.f_169369_.toString());
		String richesse = play("click 0");
		// Splitting on the command and counting the pieces minus one counts how often it occurs;
		// the -1 limit keeps a trailing empty piece, so exactly one give must be printed.
		assertEquals(1, richesse.split("\\[command\\] steve: give @p lightmanscurrency:coin_diamond 5", -1).length - 1, richesse);
		play("click 1");
		// Puissance's effect never runs out: its duration is Integer.MAX_VALUE.
		assertEquals(Integer.MAX_VALUE, entity("steve").m_21124_(PmSocietyModMobEffects.DRAGON_BALL_EFFECT.get()).m_19557_());
		play("click 2");
		Player steve = (Player) entity("steve");
		String sword = steve.m_150109_().f_35974_.get(1).toString();
		// The test accepts any of the three swords in inventory slot 1.
		assertTrue(List.of("pm_society:firesword", "pm_society:icesword", "pm_society:lightningsword").contains(sword), sword);
		// The last wish closes both the client screen and the player's f_36096_.
		assertNull(minecraft.f_91080_);
		assertNull(steve.f_36096_);
	}
}
