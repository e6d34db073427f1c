package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SifterBlock extends Block {
	public SifterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
