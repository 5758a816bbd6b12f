/*
 * Gives a living entity 60 ticks of BOX_HOLD_EFFECT at amplifier 2, only when its level's
 * m_5776_() check is false.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.init.PmSocietyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoxHoldInInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(PmSocietyModMobEffects.BOX_HOLD_EFFECT.get(), 60, 2));
	}
}
