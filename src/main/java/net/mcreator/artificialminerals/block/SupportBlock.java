package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupportBlock extends Block {
	public SupportBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
