// Stand-in for Minecraft: a biome's colours.
package net.minecraft.world.level.biome;

/**
 * Unset colours give 0 here, while Minecraft's builder throws for a missing fog, water, water fog
 * or sky colour.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private final int[] colours = new int[6];

		private Builder colour(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public Builder m_48019_(int fogColor) {
			return colour(0, fogColor);
		}

		public Builder m_48034_(int waterColor) {
			return colour(1, waterColor);
		}

		public Builder m_48037_(int waterFogColor) {
			return colour(2, waterFogColor);
		}

		public Builder m_48040_(int skyColor) {
			return colour(3, skyColor);
		}

		public Builder m_48043_(int foliageColor) {
			return colour(4, foliageColor);
		}

		public Builder m_48045_(int grassColor) {
			return colour(5, grassColor);
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours[0], colours[1], colours[2], colours[3], colours[4], colours[5]);
		}
	}
}
