/*
 * Block entity bound to the GRINDER type from the mod's registry, with no fields and no overrides
 * beyond the required constructor.
 */
package net.mcreator.artificialminerals.block.entity;

import net.mcreator.artificialminerals.init.ArtificialMineralsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrinderBlockEntity extends BlockEntity {
	public GrinderBlockEntity(BlockPos pos, BlockState state) {
		super(ArtificialMineralsModBlockEntities.GRINDER.get(), pos, state);
	}
}
