/*
 * The in-world liquid block for the MOLTEN_NETHERACK fluid, adding no behaviour of its own beyond
 * LiquidBlock.
 */
package net.mcreator.artificialminerals.block;

import net.mcreator.artificialminerals.init.ArtificialMineralsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenNetherackBlock extends LiquidBlock {
	public MoltenNetherackBlock() {
		super(ArtificialMineralsModFluids.MOLTEN_NETHERACK, Properties.m_284310_());
	}
}
