// Stand-in for Minecraft's InteractionResult: only what PM Society calls.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
