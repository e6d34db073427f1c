package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EelmBlock extends Block {
	public EelmBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
