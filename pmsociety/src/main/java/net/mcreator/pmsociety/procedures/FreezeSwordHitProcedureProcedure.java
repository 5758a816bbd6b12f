/*
 * Counts ice-sword hits made by a player and turns every fifth counted hit into a freezing strike.
 * The attacker's freeze_cooldown gates everything: while it is positive the hit is not counted.
 * Each counted hit raises freeze_combo and restarts freeze_combo_timer at 40, which
 * FreezeComboTickProcedureProcedure counts down and uses to drop a stale combo. The fifth hit
 * clears combo and timer and sets the cooldown to 200.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.network.PmSocietyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezeSwordHitProcedureProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double combo = 0;
		if (sourceentity instanceof Player _player) {
			// ===== VÉRIFICATION DU COOLDOWN =====
			double cooldown = (sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).freeze_cooldown;
			if (cooldown > 0) {
				// Remaining time is rounded up to whole seconds at 20 ticks each: 150 left shows
				// 8s, 1 left shows 1s.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a77Pouvoir en recharge : " + ((int) Math.ceil(cooldown / 20)) + "s"), true);
				return;
			}
			// ===== LOGIQUE DE COMBO =====
			combo = (sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).freeze_combo;
			// A missing capability counts from a default PlayerVariables, but the write below then
			// does nothing.
			combo += 1;
			{
				double _setval = combo;
				sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.freeze_combo = _setval;
					// Réinitialiser le timer de combo (2 secondes = 40 ticks)
					capability.freeze_combo_timer = 40;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7bCombo gel : \u00a7f" + ((int) combo) + "\u00a77/5"), true);
			// ===== DÉCLENCHER LE COUP SPÉCIAL =====
			if (combo >= 5) {
				// Appliquer l'effet frozen
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The effect is looked up by id at each strike; if the registry has no such
					// effect, none is applied, but the message and the combo reset still happen.
					MobEffect frozenEffect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mowziesmobs:frozen"));
					if (frozenEffect != null)
						_entity.m_7292_(new MobEffectInstance(frozenEffect, 100, 0, false, true));
				}
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a73\u2744 Coup gelant d\u00e9clench\u00e9 !"), true);
				// Reset combo + Démarrer cooldown (10 secondes = 200 ticks)
				sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.freeze_combo = 0;
					capability.freeze_combo_timer = 0;
					capability.freeze_cooldown = 200;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
