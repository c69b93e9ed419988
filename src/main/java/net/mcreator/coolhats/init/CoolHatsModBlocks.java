/*
 * Creates the five mod blocks as static fields when the class loads. They are handed to the block
 * registry in one call when Forge posts block registration on the mod bus.
 */
package net.mcreator.coolhats.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The ore blocks that the ore features place and the dawnwood blocks that the Dawn biome's trees
 * grow from, registered with the other blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolHatsModBlocks {
	/**
	 * The three ores share the material f_76278_, so they differ only by registry name.
	 */
	public static final Block GLANYX_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("glanyx_ore");
	public static final Block LEGRUM_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("legrum_ore");
	public static final Block YETRITE_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("yetrite_ore");
	/**
	 * Log and leaves each take a material of their own, f_76320_ and f_76274_.
	 */
	public static final Block DAWNWOOD_LOG = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("dawnwood_log");
	public static final Block DAWNWOOD_LEAVES = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("dawnwood_leaves");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block already carries the name set by setRegistryName at construction, and
		// registerAll needs it.
		event.getRegistry().registerAll(GLANYX_ORE, LEGRUM_ORE, YETRITE_ORE, DAWNWOOD_LOG, DAWNWOOD_LEAVES);
	}
}
