/*
 * A block with no overrides, configured only by Properties.m_284310_().
 */
package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;

public class EglmBlock extends Block {
	public EglmBlock() {
		super(Properties.m_284310_());
	}
}
