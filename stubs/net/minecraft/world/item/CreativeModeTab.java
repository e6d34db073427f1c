// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component m_40786_;
	BiConsumer<Object, Output> generator;
	public interface Output { void m_246326_(Item item); }
	/**
	 * Returns the tab itself; Minecraft returns a separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { m_40786_ = title; return this; }
	public CreativeModeTab m_257737_(Supplier<?> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> m_261235_() { List<ItemStack> l = new ArrayList<>(); generator.accept(null, i -> l.add(new ItemStack(i))); return l; }
}
