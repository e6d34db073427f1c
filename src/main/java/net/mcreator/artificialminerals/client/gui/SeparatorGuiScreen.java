/*
 * Client screen for the separator menu. It draws a fixed 176 by 166 panel, its labels and one
 * button, and it reads the block position, level and player from the SeparatorGuiMenu it wraps.
 * Pressing the button sends a SeparatorGuiButtonMessage with id 0 to the server and also runs the
 * same action on the client. A fourth label shows only while MustbeheatedseparatorProcedure
 * returns true for this position, which is checked each time the labels are drawn.
 */
package net.mcreator.artificialminerals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.artificialminerals.ArtificialMineralsMod;
import net.mcreator.artificialminerals.network.SeparatorGuiButtonMessage;
import net.mcreator.artificialminerals.procedures.MustbeheatedseparatorProcedure;
import net.mcreator.artificialminerals.world.inventory.SeparatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeparatorGuiScreen extends AbstractContainerScreen<SeparatorGuiMenu> {
	/**
	 * This refers to the same map as the menu's static field, not a copy, so the button stored
	 * under "button:button_separate" can also be reached through SeparatorGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SeparatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_separate;

	public SeparatorGuiScreen(SeparatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses 176 and 166 as both the drawn size and the texture size, so
		// changing them rescales the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("artificial_minerals:textures/screens/separator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the superclass draws the container, and
		// m_280072_ runs after it, so whatever m_280072_ draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and turn on default blending before the blits; blending is switched off
		// again at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("artificial_minerals:textures/screens/pipeicon.png"), this.f_97735_ + 80, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; all
		// other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.artificial_minerals.separator_gui.label_separator"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.artificial_minerals.separator_gui.label_water_tank"), 6, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.artificial_minerals.separator_gui.label_liquid_depot"), 106, 41, -12829636, false);
		// This is queried every time the labels are drawn, so the hint appears and disappears with
		// the procedure's result without reopening the screen.
		if (MustbeheatedseparatorProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.artificial_minerals.separator_gui.label_must_be_heated"), 2, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends to the server first and then calls handleButtonAction locally with the
		// client's player, so the action with button id 0 runs on both sides.
		button_separate = Button.m_253074_(Component.m_237115_("gui.artificial_minerals.separator_gui.button_separate"), e -> {
			ArtificialMineralsMod.PACKET_HANDLER.sendToServer(new SeparatorGuiButtonMessage(0, x, y, z));
			SeparatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 7, 67, 20).m_253136_();
		// Each m_7856_ call builds a new button and overwrites this same key, so the map holds
		// only the latest one.
		guistate.put("button:button_separate", button_separate);
		this.m_142416_(button_separate);
	}
}
