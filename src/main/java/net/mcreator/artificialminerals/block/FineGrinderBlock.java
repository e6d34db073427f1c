package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FineGrinderBlock extends Block {
	public FineGrinderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
