/*
 * Keeps the lightning-sword combo state in the player capability, one step per call. If the
 * main-hand item is not the lightning sword, it clears combo and timer and stops. Otherwise it
 * lowers lightning_cooldown and lightning_combo_timer by one each while they are above zero. It
 * drops the combo once the timer has run out. LigthningSwordHitProcedureProcedure raises these
 * values, and repeated calls here wind them down.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.init.PmSocietyModItems;
import net.mcreator.pmsociety.network.PmSocietyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightningComboTickProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if (entity instanceof Player _player) {
			// All three values are read once, before any write, so every check below uses the
			// values from the start of this call.
			double combo = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).lightning_combo;
			double timer = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).lightning_combo_timer;
			double cooldown = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).lightning_cooldown;

			// Sans l'épée foudre en main, le combo est réinitialisé
			ItemStack heldItem = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// This branch returns early, so lightning_cooldown is not counted down while the sword
			// is not held. The cooldown only runs out with the sword in hand.
			if (heldItem.m_41720_() != PmSocietyModItems.LIGHTNINGSWORD.get()) {
				// The combo-lost message appears only if a combo was in progress, but combo and
				// timer are cleared either way.
				if (combo > 0) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§7Combo perdu"), true);
				}
				{
					entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lightning_combo = 0.0;
						capability.lightning_combo_timer = 0.0;
						capability.syncPlayerVariables(entity);
					});
				}
				return;
			}

			// Cooldown décrémente
			if (cooldown > 0) {
				{
					double _setval = cooldown - 1;
					entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lightning_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}

			// Timer décrémente
			if (timer > 0) {
				{
					double _setval = timer - 1;
					entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lightning_combo_timer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}

			// Si temps écoulé et combo > 0 → perdre le combo
			if (timer <= 0 && combo > 0) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§7Combo perdu"), true);
				{
					entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lightning_combo = 0.0;
						capability.lightning_combo_timer = 0.0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
