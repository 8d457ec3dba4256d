// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Terrain generation is not part of the stand-in: a provider of its own answers no biome. */
public class BiomeProvider {
	public BiomeProvider() {
	}

	public Biome func_180631_a(BlockPos pos) {
		return null;
	}

	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height) {
		return biomes;
	}

	public Biome[] func_76933_b(Biome[] oldBiomeList, int x, int z, int width, int depth) {
		return oldBiomeList;
	}
}
