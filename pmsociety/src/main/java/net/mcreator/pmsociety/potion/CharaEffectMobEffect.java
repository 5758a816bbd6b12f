/*
 * A beneficial effect that adds a flat +10 (ADDITION) to four attributes and has no curative
 * items.
 */
package net.mcreator.pmsociety.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class CharaEffectMobEffect extends MobEffect {
	public CharaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3394816);
		// Each of the four modifiers has a distinct UUID string, which keeps them apart. Reusing
		// one string on the same attribute would make two modifiers collide.
		this.m_19472_(Attributes.f_22281_, "2194a2b9-3adf-3884-8986-6f61451bf03f", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "20e09e74-d174-33b9-8589-04acb81a31d0", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "0b5b49b3-cd12-3cb0-8eff-cebe61fb309f", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "342b3899-a689-3632-993b-0bf38c605097", 10, AttributeModifier.Operation.ADDITION);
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
