// Stand-in for Minecraft: a level being generated, its blocks read and set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelSimulatedReader {
	Level m_6018_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
