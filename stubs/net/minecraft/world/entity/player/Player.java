// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Concrete here, where Minecraft's Player is abstract.
 */
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	public final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public void m_6915_() {}
}
