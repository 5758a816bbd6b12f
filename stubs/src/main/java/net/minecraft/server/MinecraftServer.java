// Stand-in for Minecraft's MinecraftServer: only what PM Society calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public ServerLevel level;

	public Commands m_129892_() {
		return commands;
	}
}
