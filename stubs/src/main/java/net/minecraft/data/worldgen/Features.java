// Stand-in for Minecraft: the vanilla feature configurations and decorators that the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		/**
		 * Built with a null state provider; Minecraft's configurations each name the blocks they
		 * place.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, SimpleBlockPlacer.f_67529_).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, SimpleBlockPlacer.f_67529_).m_68003_();
	}

	public static class Decorators {
		public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator();
		public static final ConfiguredDecorator f_127091_ = new ConfiguredDecorator();
		public static final ConfiguredDecorator f_127092_ = new ConfiguredDecorator();
	}
}
