/*
 * Handles one blue-fire hit by a player. While bluefire_cooldown is positive, it only reports the
 * seconds left. Otherwise it adds one to bluefire_combo, sets bluefire_combo_timer to 40 and shows
 * the count out of 5. At five it gives the target 80 ticks of BLUE_FIRE, calls m_7311_(40) on it,
 * clears combo and timer, and sets a cooldown of 100 that BlueFireSwordComboTickProcedure counts
 * down.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.init.PmSocietyModMobEffects;
import net.mcreator.pmsociety.network.PmSocietyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BlueFireSwordHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		if (sourceentity instanceof Player player) {
			double cooldown = (sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).bluefire_cooldown;

			if (cooldown > 0) {
				if (!player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("§7Feu bleu en recharge : " + (int) Math.ceil(cooldown / 20.0) + "s"), true);
				return;
			}

			double combo = (sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).bluefire_combo;

			combo += 1;
			double finalCombo = combo;

			sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bluefire_combo = finalCombo;
				// Each hit restarts the window, giving 40 tick-procedure calls before an idle
				// combo is dropped.
				capability.bluefire_combo_timer = 40;
				capability.syncPlayerVariables(sourceentity);
			});

			if (!player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("§9Combo feu bleu : §f" + (int) finalCombo + "§7/5"), true);

			// Any count from 5 upward triggers the effect, not only exactly 5.
			if (finalCombo >= 5) {
				if (entity instanceof LivingEntity target) {
					if (!target.m_9236_().m_5776_()) {
						// Lasts 80 ticks at amplifier 0. The two flags make it non-ambient with
						// visible particles.
						target.m_7292_(new MobEffectInstance(PmSocietyModMobEffects.BLUE_FIRE.get(), 80, 0, false, true));
						target.m_7311_(40);
					}
				}

				if (!player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("§b🔥 Feu bleu déclenché !"), true);

				sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluefire_combo = 0;
					capability.bluefire_combo_timer = 0;
					capability.bluefire_cooldown = 100;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
