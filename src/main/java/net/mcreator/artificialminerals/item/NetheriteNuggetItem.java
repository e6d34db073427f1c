/*
 * A plain item with default Item.Properties and no behaviour added.
 */
package net.mcreator.artificialminerals.item;

import net.minecraft.world.item.Item;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Properties());
	}
}
