// Stand-in for Minecraft's Attribute: only what PM Society calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
