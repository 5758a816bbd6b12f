// Stand-in for Minecraft's ItemPropertyFunction: only what PM Society calls.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, Level level, LivingEntity entity, int seed);
}
