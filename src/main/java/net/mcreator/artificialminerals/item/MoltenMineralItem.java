package net.mcreator.artificialminerals.item;

import net.mcreator.artificialminerals.init.ArtificialMineralsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenMineralItem extends BucketItem {
	public MoltenMineralItem() {
		super(ArtificialMineralsModFluids.MOLTEN_MINERAL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
