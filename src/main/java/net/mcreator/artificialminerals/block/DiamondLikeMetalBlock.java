/*
 * A plain block type with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;

public class DiamondLikeMetalBlock extends Block {
	public DiamondLikeMetalBlock() {
		super(Properties.m_284310_());
	}
}
