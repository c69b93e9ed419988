// Stand-in for Minecraft: hangs a vine, one time in four, beside each leaf where there is air.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public abstract class LeaveVineDecorator extends TreeDecorator {
	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Vines here are single default-state blocks, while Minecraft faces each vine toward its
		// leaf and hangs it downward.
		for (BlockPos leaf : leaves)
			for (BlockPos side : List.of(leaf.offset(1, 0, 0), leaf.offset(-1, 0, 0), leaf.offset(0, 0, 1), leaf.offset(0, 0, -1)))
				if (random.nextInt(4) == 0 && Feature.m_65810_(world, side))
					placer.accept(side, Blocks.f_50191_.m_49966_());
	}
}
