// Stand-in for Minecraft's ServerLevel: only what PM Society calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
		server.level = this;
	}

	public Entity find(String name) {
		return entities.stream().filter(entity -> entity.m_7755_().getString().equals(name)).findFirst().orElse(null);
	}

	/**
	 * Only prints and returns count here; Minecraft sends packets and returns how many players got
	 * them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("  particles: " + count + " " + particle.name());
		return count;
	}
}
