// Stand-in for Minecraft's PlayerList: only what PM Society calls.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// The players online are the server players in the server's level.
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer m_11259_(UUID uuid) {
		return (ServerPlayer) server.level.entities.stream().filter(entity -> entity instanceof ServerPlayer && entity.m_20148_().equals(uuid)).findFirst().orElse(null);
	}
}
