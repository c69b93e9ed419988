/*
 * Defines a tree decorator that may place one block directly beneath each trunk log, and registers
 * its decorator type with Forge as soon as the class loads. The unit codec always returns the
 * single shared INSTANCE, so decoding yields that same object every time.
 */
package net.mcreator.coolhats.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DawnTrunkDecorator extends TrunkVineDecorator {
	public static final DawnTrunkDecorator INSTANCE = new DawnTrunkDecorator();
	public static Codec<DawnTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("dawn_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// For roughly two logs in three that have air below, that air receives the decorator block
	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random,
			List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(blockPos -> {
			// nextInt(3) returns 0, 1 or 2, so the branch runs on 1 and 2 and is skipped on 0.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockPos.m_7495_();
				// The block below must be air, otherwise nothing is placed for this log.
				if (Feature.m_65810_(world, below))
					placer.accept(below, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
