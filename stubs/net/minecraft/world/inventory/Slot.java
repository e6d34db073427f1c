// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.items[index]; }
	public void m_5852_(ItemStack s) { container.items[index] = s; }
	/**
	 * No stack-size cap applies here; Minecraft limits a slot's stack to its maximum size.
	 */
	public void m_150659_(ItemStack s) { ItemStack o = m_7993_(); if (o.m_41613_() == 0 || o.m_41720_() == s.m_41720_()) m_5852_(new ItemStack(s.m_41720_(), o.m_41613_() + s.m_41613_())); }
	public void m_6201_(int n) { m_7993_().m_41764_(m_7993_().m_41613_() - n); }
}
