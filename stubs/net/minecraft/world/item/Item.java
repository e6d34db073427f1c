// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public static class Properties {
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41487_(int max) { return this; }
	}
}
