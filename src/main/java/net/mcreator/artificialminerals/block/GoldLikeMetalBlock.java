package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldLikeMetalBlock extends Block {
	public GoldLikeMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
