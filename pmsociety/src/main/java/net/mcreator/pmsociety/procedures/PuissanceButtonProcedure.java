/*
 * Applies DRAGON_BALL_EFFECT at amplifier 0 to any living entity, with Integer.MAX_VALUE as its
 * duration. Null and non-living entities are ignored.
 */
package net.mcreator.pmsociety.procedures;

import net.mcreator.pmsociety.init.PmSocietyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PuissanceButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_7292_(new MobEffectInstance(PmSocietyModMobEffects.DRAGON_BALL_EFFECT.get(), Integer.MAX_VALUE, 0));
		}
	}
}
