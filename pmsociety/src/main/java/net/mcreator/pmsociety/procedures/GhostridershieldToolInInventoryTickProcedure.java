/*
 * Calls m_20254_ with 5 on any entity whose copied_power is not exactly "ghostrider"; without the
 * capability a default PlayerVariables value is compared.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.network.PmSocietyModVariables;
import net.minecraft.world.entity.Entity;

public class GhostridershieldToolInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(PmSocietyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PmSocietyModVariables.PlayerVariables())).copied_power.equals("ghostrider")) {
			entity.m_20254_(5);
		}
	}
}
