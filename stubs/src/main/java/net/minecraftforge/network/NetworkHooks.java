// Stand-in for Forge's NetworkHooks: only what PM Society calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerCounter;

	// The server menu, then on this player's client the menu made from the written position and its screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter shared by all players that only grows; Minecraft's per-player counter wraps
		// from 100 back to 1.
		int id = ++containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		System.out.println("  " + player + " opens menu " + ForgeRegistries.MENU_TYPES.getKey(type));
		Player client = Minecraft.m_91087_().clientOf(player);
		if (client != null)
			openOnClient(type, client, id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, Player client, int id, Component title, FriendlyByteBuf data) {
		T menu = type.create(id, client.m_150109_(), data);
		client.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, client.m_150109_(), title));
	}
}
