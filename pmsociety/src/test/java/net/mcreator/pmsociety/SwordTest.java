/*
 * Drives the combo swords through repeated hits on the zombie. It checks their action-bar
 * messages, the effects and fire they put on the target, and the cooldown and combo counters in
 * the player's variables. The frozen and paralysis effects belong to other mods, so the class
 * registers its own effects under those ids when it loads. The mod's lookups by id then return
 * objects the tests can query.
 */
package net.mcreator.pmsociety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pmsociety.init.PmSocietyModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SwordTest extends PlayTest {
	// The effects that Mowzie's Mobs and the Iron Man addon register in the game.
	static final MobEffect FROZEN = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	static final MobEffect PARALIZED = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("mowziesmobs:frozen"), FROZEN);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("satsu_iron_man_addon:paralized"), PARALIZED);
	}

	String hits(int count) {
		// Builds count copies of "hit zombie" and plays them in one call, so the returned text
		// covers every hit.
		return play(java.util.Collections.nCopies(count, "hit zombie").toArray(String[]::new));
	}

	@Test
	void iceSwordFifthHitFreezesThenCoolsDown() {
		play("give icesword");
		String printed = hits(5);
		// The fourth hit shows 4/5, and the fifth shows the freezing message.
		assertTrue(printed.contains("steve action bar: Combo gel : 4/5\n"), printed);
		assertTrue(printed.contains("steve action bar: ❄ Coup gelant déclenché !"), printed);
		// The freeze lasts 100 ticks, and the cooldown is set to 200.
		assertEquals(100, entity("zombie").m_21124_(FROZEN).m_19557_());
		assertEquals(200, variables(entity("steve")).freeze_cooldown);
		// One tick later 199 ticks remain and show as 10s, so the display does not truncate 9.95
		// seconds down to 9.
		assertTrue(play("tick 1", "hit zombie").contains("steve action bar: Pouvoir en recharge : 10s"));
		play("tick 199");
		// After 200 ticks in all the cooldown is over, and a new hit starts the combo again at
		// 1/5.
		assertTrue(hits(1).contains("Combo gel : 1/5"));
	}

	@Test
	void iceSwordComboIsLostWhenItsTimerRunsOutOrTheSwordIsPutAway() {
		play("give icesword", "hit zombie", "hit zombie");
		// Right after a hit, the combo timer reads 40.
		assertEquals(40, variables(entity("steve")).freeze_combo_timer);
		assertEquals(2, variables(entity("steve")).freeze_combo);
		// 41 ticks, one more than the timer, drop the combo back to 0.
		assertTrue(play("tick 41").contains("steve action bar: Combo perdu"));
		assertEquals(0, variables(entity("steve")).freeze_combo);
		play("hit zombie", "give book");
		// With another item given, the next tick drops the combo long before its 40-tick timer
		// would run out.
		assertTrue(play("tick 1").contains("steve action bar: Combo perdu"));
		assertEquals(0, variables(entity("steve")).freeze_combo);
	}

	@Test
	void lightningSwordFifthHitParalyses() {
		// The give's output is kept too, so every printed line can be searched.
		String printed = play("give lightningsword") + hits(5);
		assertTrue(printed.contains("steve action bar: ⚡ Coup paralysant déclenché !"), printed);
		assertNotNull(entity("zombie").m_21124_(PARALIZED));
		assertEquals(200, variables(entity("steve")).lightning_cooldown);
	}

	@Test
	void goldenSwordBurnsEveryTargetAndAlternatesFreezeAndParalysis() {
		play("give goldensword", "hit zombie");
		// The golden sword sets fire on the first hit: 100 fire ticks.
		assertEquals(100, entity("zombie").m_20094_());
		// Four more hits make five, and the first fifth-hit effect is the freeze, not paralysis.
		assertTrue(hits(4).contains("Coup gelant déclenché"));
		assertNull(entity("zombie").m_21124_(PARALIZED));
		// 200 ticks outlast the 100-tick freeze, whose end is printed.
		assertTrue(play("tick 200").contains("zombie loses effect"));
		String second = hits(5);
		// The next full combo switches to paralysis.
		assertTrue(second.contains("Coup paralysant déclenché"), second);
		assertNotNull(entity("zombie").m_21124_(PARALIZED));
	}

	@Test
	void blueFireSwordFifthHitGivesBlueFireThatHurtsEvery20Ticks() {
		String printed = play("give blue_fire_sword") + hits(5);
		// The fifth hit gives 80 ticks of blue fire, plus 40 fire ticks and a 100-tick cooldown.
		assertTrue(printed.contains("zombie gets effect pm_society:blue_fire (80 ticks, amplifier 0)"), printed);
		assertEquals(40, entity("zombie").m_20094_());
		assertEquals(100, variables(entity("steve")).bluefire_cooldown);
		assertTrue(play("tick 1").contains("particles: 8 soul_fire_flame"));
		// Health is 18 after one tick, still 18 after 19 more and 16 on the twentieth, so blue
		// fire deals 2 damage once every 20 ticks.
		assertEquals(18, entity("zombie").m_21223_());
		play("tick 19");
		assertEquals(18, entity("zombie").m_21223_());
		play("tick 1");
		assertEquals(16, entity("zombie").m_21223_());
		LivingEntity client = Minecraft.m_91087_().f_91074_;
		// Applied straight to the client player, the effect leaves health at 20, so it does no
		// harm to a client-side entity.
		PmSocietyModMobEffects.BLUE_FIRE.get().m_6742_(client, 0);
		assertEquals(20, client.m_21223_());
	}
}
