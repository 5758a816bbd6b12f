/*
 * Counts a player's shieldCooldown value in persistent data down by 1 per call while it is above
 * 0, so 3 becomes 2, 1, 0 and stops.
 */
package net.mcreator.pmsociety.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GhostRiderShieldCooldownTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (_player.getPersistentData().m_128459_("shieldCooldown") > 0) {
				_player.getPersistentData().m_128347_("shieldCooldown", (_player.getPersistentData().m_128459_("shieldCooldown") - 1));
			}
		}
	}
}
