package net.mcreator.artificialminerals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteLikeMetalBlock extends Block {
	public NetheriteLikeMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
