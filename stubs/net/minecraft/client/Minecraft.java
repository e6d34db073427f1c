// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public ServerPlayer server;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
