/*
 * Maintains the golden-sword combo for players on each call, in the same way as the freeze combo
 * but on the golden_combo, golden_combo_timer and golden_cooldown fields. All three are read once
 * up front, so the branches act on those snapshots even after a field is rewritten. When
 * GOLDENSWORD is not the item from m_21205_, the combo and timer are wiped, while golden_cooldown
 * is left as is and stops counting. GoldenSwordHitProcedureProcedure fills these fields.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.init.PmSocietyModItems;
import net.mcreator.pmsociety.network.PmSocietyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoldenComboTickProcedureProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double combo = 0;
		double timer = 0;
		double cooldown = 0;
		if (entity instanceof Player _player) {
			combo = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).golden_combo;
			timer = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).golden_combo_timer;
			cooldown = (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).golden_cooldown;
			ItemStack heldItem = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
			// Losing the sword resets combo and timer even when both are already 0; the message
			// appears only if combo was above 0.
			if (heldItem.m_41720_() != PmSocietyModItems.GOLDENSWORD.get()) {
				if (combo > 0) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77Combo perdu"), true);
				}
				entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.golden_combo = 0;
					capability.golden_combo_timer = 0;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// ===== GESTION DU COOLDOWN =====
				if (cooldown > 0) {
					{
						// Cooldown falls by 1 per call with the sword held, so the 200 set after a
						// special strike needs 200 such calls.
						double _setval = cooldown - 1;
						entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.golden_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// ===== GESTION DU TIMER COMBO =====
				if (timer > 0) {
					{
						double _setval = timer - 1;
						entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.golden_combo_timer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// ===== TIMER EXPIRÉ = RESET COMBO =====
				if (timer <= 0 && combo > 0) {
					// Because the check reads the snapshot, a timer of 1 reaches 0 on this call,
					// and the reset with its message comes on the next.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00a77Combo perdu"), true);
					entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.golden_combo = 0;
						capability.golden_combo_timer = 0;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
