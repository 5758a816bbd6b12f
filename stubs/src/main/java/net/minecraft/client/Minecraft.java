// Stand-in for Minecraft's Minecraft: only what PM Society calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (screen != null)
			screen.m_6575_(this, 320, 240);
		if (screen != null || f_91080_ != null)
			System.out.println("  " + f_91074_ + " screen: " + (screen == null ? "closed" : screen.getClass().getSimpleName() + " " + screen.f_169369_));
		f_91080_ = screen;
	}

	// The client side of a server player, when it is this client's own player (the host has one: steve).
	public Player clientOf(Player player) {
		return f_91074_ != null && f_91074_.m_7755_().getString().equals(player.m_7755_().getString()) ? f_91074_ : null;
	}
}
