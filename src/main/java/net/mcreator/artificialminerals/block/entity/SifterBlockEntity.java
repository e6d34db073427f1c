/*
 * Block entity of the SIFTER type whose only state is a three-slot container, which SifterGuiMenu
 * wraps as its first three slots.
 */
package net.mcreator.artificialminerals.block.entity;

import net.mcreator.artificialminerals.init.ArtificialMineralsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SifterBlockEntity extends BlockEntity {
	/**
	 * The menu places index 0 at the left and indices 1 and 2 side by side on the right.
	 */
	public final SimpleContainer stacks = new SimpleContainer(3);

	public SifterBlockEntity(BlockPos pos, BlockState state) {
		super(ArtificialMineralsModBlockEntities.SIFTER.get(), pos, state);
	}
}
