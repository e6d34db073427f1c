/*
 * A plain block type with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;

public class EmeraldLikeMetalBlock extends Block {
	public EmeraldLikeMetalBlock() {
		super(Properties.m_284310_());
	}
}
