// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	final Map<BlockPos, BlockState> blocks;
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Shares the given level's block map; Minecraft levels each keep their own chunks.
	 */
	public Level(Level server) { blocks = server == null ? new HashMap<>() : server.blocks; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, new BlockState(Blocks.f_50016_)); }
	public void m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.computeIfAbsent(p, q -> m_8055_(q).m_60734_() instanceof EntityBlock b ? b.m_142194_(q, m_8055_(q)) : null); }
	public boolean m_46805_(BlockPos p) { return true; }
}
