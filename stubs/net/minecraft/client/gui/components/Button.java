// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Button.OnPress onPress) {
	public interface OnPress { void m_93750_(Button b); }
	public static Builder m_253074_(Component c, OnPress p) { return new Builder(p); }
	public void m_5691_() { onPress.m_93750_(this); }
	public record Builder(OnPress p) {
		/**
		 * Ignores the bounds, which the real builder stores.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(p); }
	}
}
