package net.mcreator.artificialminerals.block;

import net.mcreator.artificialminerals.init.ArtificialMineralsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenMineralBlock extends LiquidBlock {
	public MoltenMineralBlock() {
		super(ArtificialMineralsModFluids.MOLTEN_MINERAL, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
