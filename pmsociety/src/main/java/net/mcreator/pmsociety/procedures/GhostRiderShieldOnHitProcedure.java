/*
 * Listens for Forge shield-block events and, when the blocking entity's m_21211_ item is
 * GHOSTRIDERSHIELD, calls m_20254_ with 10 on the damage source's m_7639_ entity.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.init.PmSocietyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhostRiderShieldOnHitProcedure {
	@SubscribeEvent
	public static void onShieldBlock(ShieldBlockEvent event) {
		LivingEntity entity = event.getEntity();
		Entity sourceentity = event.getDamageSource().m_7639_();
		// A block whose damage source yields no entity from m_7639_ is ignored.
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_21211_().m_41720_() == PmSocietyModItems.GHOSTRIDERSHIELD.get()) {
			sourceentity.m_20254_(10);
		}
	}

	// The shield logic is handled entirely by onShieldBlock
	public static void execute(Entity entity, Entity sourceentity) {
	}
}
