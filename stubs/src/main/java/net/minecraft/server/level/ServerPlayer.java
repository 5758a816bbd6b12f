// Stand-in for Minecraft's ServerPlayer: only what PM Society calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		f_8924_ = level.m_7654_();
	}
}
