// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.items[index]; }
	public void m_5852_(ItemStack s) { container.items[index] = s; }
	public void m_6201_(int n) { m_7993_().m_41764_(m_7993_().m_41613_() - n); }
}
