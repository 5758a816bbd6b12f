// Stand-in for Minecraft's DamageType: only what PM Society calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
