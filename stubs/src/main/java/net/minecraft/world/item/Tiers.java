// Stand-in for Minecraft's Tiers: only what PM Society calls.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND
}
