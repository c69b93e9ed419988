/*
 * Checks the mod's world generation after Main.load, which posts a BiomeLoadingEvent for each
 * registered biome. The ore test places every configured ore in a small filled cube and compares
 * the block maps before and after, once in an overworld level and once in a nether level. The dawn
 * test reads the biome, its features, its BiomeManager entry and its tree configuration from the
 * registries. The last test replays the trunk decorator's random draws with a generator of the
 * same seed.
 */
package net.mcreator.coolhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.coolhats.init.CoolHatsModBiomes;
import net.mcreator.coolhats.init.CoolHatsModBlocks;
import net.mcreator.coolhats.world.features.treedecorators.DawnLeaveDecorator;
import net.mcreator.coolhats.world.features.treedecorators.DawnTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static final List<String> ORES = List.of("glanyx_ore", "legrum_ore", "yetrite_ore");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("cool_hats", path);
	}

	/** A 3 by 3 by 3 cube of stone around the origin, with dirt at one corner and air above it. */
	static WorldGenRegion stoneCube(Level level, BlockPos origin) {
		WorldGenRegion region = new WorldGenRegion(level);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					region.m_7731_(origin.offset(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		region.m_7731_(origin.offset(1, 1, 1), Blocks.f_50440_.m_49966_(), 2);
		// The entry is deleted from the map rather than set, so that position has no state at all;
		// the cube ends with 26 entries, 25 of them Blocks.f_50069_ and one Blocks.f_50440_ at
		// offset (1, 1, 1).
		region.blocks.remove(origin.offset(-1, 1, -1));
		return region;
	}

	@Test
	void oresAreRegisteredAddedToEveryBiomeAndReplaceOnlyStoneInTheOverworld() {
		// The plains settings start empty, and the contains check reads this same object, so it
		// passes only if the mod's handlers add to it through the builder.
		BiomeGenerationSettings plains = new BiomeGenerationSettings.Builder().m_47831_();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(plains)));
		BlockPos origin = new BlockPos(0, 20, 0);
		for (String ore : ORES) {
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(ore)), ore);
			// The configured feature comes from BuiltinRegistries.f_123861_ under the same id, and
			// that exact object must appear in the plains ore list.
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.entries.get(id(ore));
			assertTrue(plains.features().get(GenerationStep.Decoration.UNDERGROUND_ORES).contains(configured), ore);
			Block oreBlock = ForgeRegistries.BLOCKS.getValue(id(ore));
			WorldGenRegion overworld = stoneCube(new Level(Level.f_46428_), origin);
			Map<BlockPos, BlockState> before = new HashMap<>(overworld.blocks);
			assertTrue(configured.place(overworld, new Random(4), origin), ore);
			int placed = 0;
			for (Map.Entry<BlockPos, BlockState> block : overworld.blocks.entrySet()) {
				// States are compared by identity; a position absent before gives null and fails
				// the next assertion, and the key-set check below rules out removals, so each
				// change must turn Blocks.f_50069_ into the ore's default state.
				if (block.getValue() != before.get(block.getKey())) {
					assertSame(Blocks.f_50069_.m_49966_(), before.get(block.getKey()), ore);
					assertSame(oreBlock.m_49966_(), block.getValue(), ore);
					placed++;
				}
			}
			assertTrue(placed > 0, ore);
			assertEquals(before.keySet(), overworld.blocks.keySet());
			// Same cube, but in a level keyed the_nether in the dimension registry; placement must
			// report false and leave every entry as it was.
			WorldGenRegion nether = stoneCube(new Level(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"))), origin);
			Map<BlockPos, BlockState> netherBefore = new HashMap<>(nether.blocks);
			assertFalse(configured.place(nether, new Random(4), origin), ore);
			assertEquals(netherBefore, nether.blocks);
		}
		List<ConfiguredFeature<?, ?>> dawnOres = CoolHatsModBiomes.DAWN.generationSettings.features().get(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The dawn biome got the ores through the same event, which Main.load posts for each
		// registered biome.
		ORES.forEach(ore -> assertTrue(dawnOres.contains(BuiltinRegistries.f_123861_.entries.get(id(ore))), ore));
	}

	@Test
	void dawnBiomeIsRegisteredWithItsFeaturesSurfaceAndBiomeManagerEntry() {
		Biome dawn = ForgeRegistries.BIOMES.getValue(id("dawn"));
		assertSame(CoolHatsModBiomes.DAWN, dawn);
		assertEquals(Biome.Precipitation.SNOW, dawn.precipitation);
		assertEquals(Biome.BiomeCategory.ICY, dawn.category);
		// BiomeSpecialEffects is compared by equals, so all six values must match in this order.
		assertEquals(new BiomeSpecialEffects(-3805208, -6225937, -14642047, -3805208, -8142152, -6030099), dawn.specialEffects);
		assertSame(dawn.generationSettings.surfaceBuilder(), BuiltinRegistries.f_123859_.entries.get(id("dawn")));
		for (String feature : List.of("trees_dawn", "grass_dawn", "flower_dawn", "brown_mushroom_dawn", "red_mushroom_dawn"))
			assertTrue(dawn.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).contains(BuiltinRegistries.f_123861_.entries.get(id(feature))), feature);
		// Only the first COOL entry is read, so dawn must be first in that list.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(0);
		assertEquals(id("dawn"), entry.key().location());
		assertEquals(7, entry.weight());
		TreeConfiguration trees = (TreeConfiguration) BuiltinRegistries.f_123861_.entries.get(id("trees_dawn")).config;
		assertSame(CoolHatsModBlocks.DAWNWOOD_LOG.m_49966_(), trees.trunkProvider().state());
		assertSame(CoolHatsModBlocks.DAWNWOOD_LEAVES.m_49966_(), trees.foliageProvider().state());
		// List equality also fixes the order: leaf decorator first, then trunk.
		assertEquals(List.of(DawnLeaveDecorator.INSTANCE, DawnTrunkDecorator.INSTANCE), trees.decorators());
	}

	@Test
	void trunkDecoratorHangsVinesInTheAirBelowLogsThatPassTheirDraw() {
		assertSame(DawnTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("dawn_tree_trunk_decorator")));
		assertSame(DawnLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("dawn_tree_leave_decorator")));
		WorldGenRegion world = new WorldGenRegion(new Level(Level.f_46428_));
		List<BlockPos> logs = new ArrayList<>();
		// Twelve logs at x 0 to 11; only even x get Blocks.f_50069_ at log.m_7495_(), leaving the
		// odd positions empty.
		for (int i = 0; i < 12; i++) {
			BlockPos log = new BlockPos(i, 10, 0);
			logs.add(log);
			if (i % 2 == 0)
				world.m_7731_(log.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		}
		Map<BlockPos, BlockState> placed = new HashMap<>();
		DawnTrunkDecorator.INSTANCE.m_142741_(world, placed::put, new Random(7), logs, List.of());
		// The replay takes one nextInt(3) per log in list order before testing i, so it expects
		// the decorator to draw once for every log, filled or not; for example, log 3 expects a
		// Blocks.f_50191_ only if its fourth draw is 1 or 2.
		Random draws = new Random(7);
		Map<BlockPos, BlockState> expected = new HashMap<>();
		for (int i = 0; i < logs.size(); i++)
			if (draws.nextInt(3) > 0 && i % 2 == 1)
				expected.put(logs.get(i).m_7495_(), Blocks.f_50191_.m_49966_());
		// Guards against both maps being empty, which would make the equality pass with no
		// placement at all.
		assertFalse(expected.isEmpty());
		assertEquals(expected, placed);
	}
}
