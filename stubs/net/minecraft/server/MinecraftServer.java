// Minecraft stand-in
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * Returns a fresh manager on each call, unlike Minecraft, which keeps one per server.
	 */
	public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); }
}
