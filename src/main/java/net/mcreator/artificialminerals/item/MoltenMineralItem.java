/*
 * A bucket item for the MOLTEN_MINERAL fluid, with default item properties and plain BucketItem
 * behaviour.
 */
package net.mcreator.artificialminerals.item;

import net.mcreator.artificialminerals.init.ArtificialMineralsModFluids;
import net.minecraft.world.item.BucketItem;

public class MoltenMineralItem extends BucketItem {
	public MoltenMineralItem() {
		super(ArtificialMineralsModFluids.MOLTEN_MINERAL, new Properties());
	}
}
