/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.artificialminerals.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Properties());
	}
}
