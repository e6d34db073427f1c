package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondLikeMetalBlock extends Block {
	public DiamondLikeMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
