package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldLikeMetalBlock extends Block {
	public EmeraldLikeMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
