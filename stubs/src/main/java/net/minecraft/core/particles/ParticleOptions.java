// Stand-in for Minecraft's ParticleOptions: only what PM Society calls.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
