/*
 * Gives an entity a speed power. The stored copied_power is speedster, while the command adds
 * fsang:speedforce_negative, so the two names differ. The value is synced through the
 * player-variables capability and shown to a player. The command runs from a CommandSourceStack
 * built on the entity with permission value 4.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.network.PmSocietyModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SpeedPowerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String power = "speedster";
		{
			String _setval = power;
			// When the entity lacks the capability, nothing is stored, and the message reads a new
			// PlayerVariables default.
			entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.copied_power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Ton pouvoir est : " + (entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).copied_power)), false);
		{
			Entity _ent = entity;
			// Runs only when m_20194_ is non-null and the m_5776_ check is false. The level is
			// passed only if it is a ServerLevel.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"superpower add fsang:speedforce_negative");
		}
	}
}
