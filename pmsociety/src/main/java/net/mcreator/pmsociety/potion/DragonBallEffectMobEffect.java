/*
 * A beneficial effect that adds flat ADDITION bonuses of 10, 15, 10 and 10 to four attributes and
 * has no curative items.
 */
package net.mcreator.pmsociety.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DragonBallEffectMobEffect extends MobEffect {
	public DragonBallEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6736897);
		// Each modifier has its own UUID string. Two modifiers on the same attribute must not
		// share a string, or they would collide.
		this.m_19472_(Attributes.f_22284_, "e0816296-2a94-3b6e-9bbf-ad56d743fa0f", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "02696dc5-148a-3821-b35d-462bc33a4443", 15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "aa70dbd7-e009-3017-948b-da0ce682f2bd", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "92404049-28d5-3e7d-aaa1-b5104c5a5058", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty list: no item cures this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The tick hook is enabled for every duration and amplifier, though this class adds no
		// tick behaviour.
		return true;
	}
}
