package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnhancerBlock extends Block {
	public EnhancerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
