/*
 * The in-world liquid block for the MOLTEN_MINERAL fluid, adding no behaviour beyond LiquidBlock.
 */
package net.mcreator.artificialminerals.block;

import net.mcreator.artificialminerals.init.ArtificialMineralsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenMineralBlock extends LiquidBlock {
	public MoltenMineralBlock() {
		super(ArtificialMineralsModFluids.MOLTEN_MINERAL, Properties.m_284310_());
	}
}
