/*
 * A plain item with default Item.Properties and no behaviour added.
 */
package net.mcreator.artificialminerals.item;

import net.minecraft.world.item.Item;

public class BoilerItem extends Item {
	public BoilerItem() {
		super(new Properties());
	}
}
