/*
 * A bucket item for the MOLTEN_NETHERACK fluid, with default item properties and plain BucketItem
 * behaviour.
 */
package net.mcreator.artificialminerals.item;

import net.mcreator.artificialminerals.init.ArtificialMineralsModFluids;
import net.minecraft.world.item.BucketItem;

public class MoltenNetherackItem extends BucketItem {
	public MoltenNetherackItem() {
		super(ArtificialMineralsModFluids.MOLTEN_NETHERACK, new Properties());
	}
}
