/*
 * A block with no overrides, configured only by Properties.m_284310_().
 */
package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;

public class EclmBlock extends Block {
	public EclmBlock() {
		super(Properties.m_284310_());
	}
}
