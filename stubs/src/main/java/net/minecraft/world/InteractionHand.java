// Stand-in for Minecraft's InteractionHand: only what PM Society calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
