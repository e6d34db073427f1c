// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_ = new MinecraftServer();
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(Level level) {
		super(level);
		// Also writes into Minecraft.m_91087_(); Minecraft's own ServerPlayer never does.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(level));
		Minecraft.m_91087_().server = this;
	}
	public PlayerAdvancements m_8960_() { return advancements; }
}
