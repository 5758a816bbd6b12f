// Stand-in for Minecraft's Tag: only what PM Society calls.
package net.minecraft.nbt;

public interface Tag {
}
