/*
 * A beneficial effect that adds flat ADDITION modifiers of 2.0, 4.0 and 2.0 to three attributes,
 * each keyed by its own fixed UUID string.
 */
package net.mcreator.pmsociety.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BoxHoldEffectMobEffect extends MobEffect {
	public BoxHoldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
		this.m_19472_(Attributes.f_22276_, "40bec68d-29b3-3cfa-a8c4-bb955aceb958", 2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "2fd777c9-9eda-3f6f-9c9c-b01d7e68bbc0", 4.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "e5fb4a39-054b-3ea4-9e68-7c7546fbb830", 2.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// With an empty list, the default curative items no longer remove this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, but this class defines no per-tick
		// behaviour of its own. Its attribute modifiers are what make it matter.
		return true;
	}
}
