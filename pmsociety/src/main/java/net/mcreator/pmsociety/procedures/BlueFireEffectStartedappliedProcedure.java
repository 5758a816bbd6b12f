/*
 * Takes an entity and does nothing with it, null or not.
 */
package net.mcreator.pmsociety.procedures;

import net.minecraft.world.entity.Entity;

public class BlueFireEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
