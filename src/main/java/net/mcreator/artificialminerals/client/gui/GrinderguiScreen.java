/*
 * A container screen for GrinderguiMenu. It passes the menu, the player's inventory and the title
 * unchanged to AbstractContainerScreen, so slot handling comes from that base class, and it
 * overrides only m_7286_.
 */
package net.mcreator.artificialminerals.client.gui;

import net.mcreator.artificialminerals.world.inventory.GrinderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrinderguiScreen extends AbstractContainerScreen<GrinderguiMenu> {
	public GrinderguiScreen(GrinderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
