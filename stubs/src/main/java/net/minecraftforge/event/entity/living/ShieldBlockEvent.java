// Stand-in for Forge's ShieldBlockEvent: only what PM Society calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class ShieldBlockEvent extends Event {
	private final LivingEntity blocker;
	private final DamageSource source;

	/**
	 * Drops the blocked amount, which Forge keeps for getBlockedDamage.
	 */
	public ShieldBlockEvent(LivingEntity blocker, DamageSource source, float blocked) {
		this.blocker = blocker;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return blocker;
	}

	public DamageSource getDamageSource() {
		return source;
	}
}
