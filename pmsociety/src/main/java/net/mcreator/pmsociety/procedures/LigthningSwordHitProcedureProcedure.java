/*
 * Handles a player hitting an entity for the lightning combo. While lightning_cooldown is above
 * zero, it only reports the seconds left. Otherwise it adds one to the combo, rearms the timer and
 * shows the count. On the fifth hit it applies an effect looked up by id to the target, clears the
 * combo and starts the cooldown. LightningComboTickProcedureProcedure counts the timer and
 * cooldown down.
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

public class LigthningSwordHitProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {

			// Vérifier le cooldown du pouvoir
			double cooldown = (sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).lightning_cooldown;
			if (cooldown > 0) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§7Pouvoir en recharge : " + (int) Math.ceil(cooldown / 20) + "s"), true);
				return;
			}

			// Incrémenter le combo
			double combo = (sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).lightning_combo;
			// The local combo is raised before the write, so the message and the five-hit test
			// below use the new count. A stored 4 becomes 5 and triggers the paralysis.
			combo += 1;
			{
				double _setval = combo;
				sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lightning_combo = _setval;
					// Reset le timer à 2 secondes (40 ticks)
					capability.lightning_combo_timer = 40.0;
					capability.syncPlayerVariables(sourceentity);
				});
			}

			// Afficher le count
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§eCombo foudre : §f" + (int) combo + "§7/5"), true);

			// À 5 hits : paralysie 5 secondes + déclencher le cooldown du pouvoir (10s)
			if (combo >= 5) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
					MobEffect paralized = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("satsu_iron_man_addon:paralized"));
					// If the registry lookup returns null, no effect is applied, but the combo
					// still resets and the cooldown still starts.
					if (paralized != null)
						_livEnt.m_7292_(new MobEffectInstance(paralized, 100, 0, false, true));
				}
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6⚡ Coup paralysant déclenché !"), true);
				{
					sourceentity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lightning_combo = 0.0;
						capability.lightning_combo_timer = 0.0;
						// 200 ticks is the 10 seconds in the comment above, and the recharge
						// message divides it by 20.
						capability.lightning_cooldown = 200.0;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
