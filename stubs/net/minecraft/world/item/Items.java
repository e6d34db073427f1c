// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(null), f_42415_ = new Item(null), f_42416_ = new Item(null), f_42587_ = new Item(null), f_42749_ = new Item(null), f_42446_ = new Item(null), f_42447_ = new Item(null);
}
