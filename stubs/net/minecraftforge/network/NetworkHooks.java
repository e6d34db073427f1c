// Minecraft stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Builds the server and client menus and the screen in-process with window id 1, where Forge
	 * sends the client a packet.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.menu().m_39954_(1, player.inventory, player);
		var mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.inventory;
		var menu = (AbstractContainerMenu) player.f_36096_.menuType.factory().create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		var screen = (AbstractContainerScreen<?>) MenuScreens.SCREENS.get(menu.menuType).m_96214_(menu, inv, provider.title());
		screen.m_7856_();
		mc.f_91074_.f_36096_ = menu;
		mc.f_91080_ = screen;
	}
}
