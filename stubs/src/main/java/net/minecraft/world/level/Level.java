// Stand-in for Minecraft's Level: only what PM Society calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * This builds a new RegistryAccess on each call, while a level in Minecraft returns one shared
	 * instance.
	 */
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
