// Stand-in for Minecraft: the vanilla blocks that the mod names, and air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50072_ = block();
	public static final Block f_50073_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50101_ = block();
	public static final Block f_50108_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50191_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50746_ = block();

	/**
	 * Every block here, air included, gets stone properties, while Minecraft gives each block its
	 * own.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
