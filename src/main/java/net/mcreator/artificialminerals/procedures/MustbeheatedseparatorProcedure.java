/*
 * Returns false only when the block just below (x, y, z) is Blocks.f_49991_ or Blocks.f_50083_,
 * and true otherwise. For example, at y = 64 it tests the block at y = 63.
 */
package net.mcreator.artificialminerals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MustbeheatedseparatorProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		Block below = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
		return !(below == Blocks.f_49991_ || below == Blocks.f_50083_);
	}
}
