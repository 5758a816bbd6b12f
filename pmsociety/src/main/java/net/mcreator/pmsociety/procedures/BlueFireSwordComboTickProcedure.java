/*
 * Per-tick bookkeeping for a player's blue-fire combo, using bluefire_combo, bluefire_combo_timer
 * and bluefire_cooldown as set by BlueFireSwordHitProcedure. If the main hand holds anything other
 * than BLUE_FIRE_SWORD, combo and timer are cleared. Otherwise cooldown and timer each drop by one
 * per call while positive, and a combo whose timer has run out is cleared with a notice. Entities
 * that are not players are ignored.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.init.PmSocietyModItems;
import net.mcreator.pmsociety.network.PmSocietyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlueFireSwordComboTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if (entity instanceof Player player) {
			// All three values are read once, before any write, so every check below sees this
			// call's starting values.
			double combo = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).bluefire_combo;
			double timer = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).bluefire_combo_timer;
			double cooldown = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).bluefire_cooldown;

			ItemStack main = entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_;

			if (main.m_41720_() != PmSocietyModItems.BLUE_FIRE_SWORD.get()) {
				// The notice is sent only when there was a combo to lose, but both fields are
				// zeroed either way.
				if (combo > 0 && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("§7Combo feu bleu perdu"), true);

				entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluefire_combo = 0;
					capability.bluefire_combo_timer = 0;
					capability.syncPlayerVariables(entity);
				});
				return;
			}

			// Cooldown stops at 0 because it is only decremented while positive. A cooldown of 100
			// set by a trigger reaches 0 after 100 calls.
			if (cooldown > 0) {
				double newCooldown = cooldown - 1;
				entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluefire_cooldown = newCooldown;
					capability.syncPlayerVariables(entity);
				});
			}

			if (timer > 0) {
				double newTimer = timer - 1;

				entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluefire_combo_timer = newTimer;
					capability.syncPlayerVariables(entity);
				});
			}

			// This uses the timer as read before the decrement. A timer of 1 becomes 0 in this
			// call, and the combo is cleared only on the next call, when the timer reads 0.
			if (timer <= 0 && combo > 0) {
				if (!player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("§7Combo feu bleu perdu"), true);

				entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bluefire_combo = 0;
					capability.bluefire_combo_timer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
