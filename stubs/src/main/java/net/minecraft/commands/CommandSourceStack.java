// Stand-in for Minecraft's CommandSourceStack: only what PM Society calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final String textName;
	final int permissionLevel;
	final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.textName = textName;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		// Keeps only the name, permission level and entity; Minecraft's copy keeps every other
		// field too.
		return new CommandSourceStack(null, null, null, null, permissionLevel, textName, null, null, entity);
	}
}
