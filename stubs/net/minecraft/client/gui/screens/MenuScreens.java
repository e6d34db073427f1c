// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Public in this stub, whereas Minecraft keeps this map private.
	 */
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, Inventory inv, Component title); }
	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }
}
