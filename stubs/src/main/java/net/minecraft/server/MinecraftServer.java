// Stand-in for Minecraft's MinecraftServer: only what PM Society calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList players = new PlayerList(this);
	/**
	 * A single level; Minecraft's server holds one level for each dimension.
	 */
	public ServerLevel level;

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return players;
	}
}
