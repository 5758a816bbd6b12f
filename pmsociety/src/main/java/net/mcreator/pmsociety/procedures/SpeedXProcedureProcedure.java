/*
 * Gives the entity the fsang:speed_mutation superpower through a command run in its name, and
 * queues the opposite command through PmSocietyMod.queueServerWork. Each command gets a fresh
 * CommandSourceStack with permission level 4, built from the entity at that moment. The delayed
 * step therefore uses the entity's position and level at removal time, not at grant time.
 */
package net.mcreator.pmsociety.procedures;

import java.util.Objects;

import net.mcreator.pmsociety.PmSocietyMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedXProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// When this check fails, no power is granted, yet the removal is still scheduled.
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
			ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel ? (ServerLevel) ent.m_9236_() : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
					"superpower add fsang:speed_mutation");
		}
		{
			final Entity delayedEnt = entity;
			// remove the power again after 3600 ticks
			PmSocietyMod.queueServerWork(3600, () -> {
				// the live player, should he have respawned or logged in again since
				Entity laterEnt = Objects.requireNonNullElse(delayedEnt.m_20194_() != null ? delayedEnt.m_20194_().m_6846_().m_11259_(delayedEnt.m_20148_()) : null, delayedEnt);
				if (!laterEnt.m_9236_().m_5776_() && laterEnt.m_20194_() != null) {
					laterEnt.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, laterEnt.m_20182_(), laterEnt.m_20155_(), laterEnt.m_9236_() instanceof ServerLevel ? (ServerLevel) laterEnt.m_9236_() : null, 4, laterEnt.m_7755_().getString(), laterEnt.m_5446_(), laterEnt.m_9236_().m_7654_(),
									laterEnt),
							"superpower remove fsang:speed_mutation");
				}
			});
		}
	}
}
