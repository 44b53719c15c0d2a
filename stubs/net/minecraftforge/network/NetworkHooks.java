// Forge stand-in: opens a menu and, as the integrated client, its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is fixed at 1 and no extra data is sent, unlike Forge.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
