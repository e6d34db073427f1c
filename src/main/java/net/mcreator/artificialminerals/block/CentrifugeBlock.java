/*
 * A block with no overrides, configured only by Properties.m_284310_().
 */
package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;

public class CentrifugeBlock extends Block {
	public CentrifugeBlock() {
		super(Properties.m_284310_());
	}
}
