// Stand-in for Minecraft's MobEffectCategory: only what PM Society calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
