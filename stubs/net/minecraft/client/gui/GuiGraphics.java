// Minecraft stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Component> texts = new ArrayList<>();
	/**
	 * Draws nothing here. It only throws when the texture file is absent, which the real method
	 * does not do.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { Objects.requireNonNull(getClass().getResource("/assets/" + t.namespace() + "/" + t.m_135815_()), t::toString); }
	public void m_280614_(Object font, Component c, int x, int y, int color, boolean shadow) { texts.add(c); }
}
