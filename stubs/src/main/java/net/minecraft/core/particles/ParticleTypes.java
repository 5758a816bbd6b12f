// Stand-in for Minecraft's ParticleTypes: only what PM Society calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123745_ = new ParticleOptions("soul_fire_flame");
}
