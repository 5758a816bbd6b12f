// Stand-in for Minecraft's LevelAccessor: only what PM Society calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
