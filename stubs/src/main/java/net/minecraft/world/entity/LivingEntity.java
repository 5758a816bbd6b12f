// Stand-in for Minecraft's LivingEntity: only what PM Society calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health = 20;
	private ItemStack useItem = ItemStack.f_41583_;

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	/**
	 * Always empty here; Minecraft returns the item in the main hand slot.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_21205_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		f_20945_.put(instance.m_19544_(), instance);
		System.out.println("  " + this + " gets effect " + instance);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	/**
	 * Amount comes straight off health here, without the armor, invulnerability or event checks
	 * Minecraft applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		System.out.println("  " + this + " takes " + amount + " damage, health " + health);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values()))
			if (!instance.m_19552_(this)) {
				f_20945_.remove(instance.m_19544_());
				System.out.println("  " + this + " loses effect " + instance);
			}
	}
}
