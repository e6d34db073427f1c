package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EcolmBlock extends Block {
	public EcolmBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
