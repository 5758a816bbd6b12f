// Stand-in for Minecraft's Direction: only what PM Society calls.
package net.minecraft.core;

public enum Direction {
}
