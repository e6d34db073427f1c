// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * Holds 36 slots, unlike Minecraft, whose inventory also has armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
}
