// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Terrain generation is not part of the stand-in: a provider of its own answers no biome. */
public class BiomeProvider {
	public BiomeProvider() {
	}

	public Biome func_180631_a(BlockPos pos) {
		return null;
	}

	/** The biome at a position whose chunk is not loaded, read from the provider's biomes of the area. */
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
		Biome[] biomes = func_76931_a(null, pos.func_177958_n(), pos.func_177952_p(), 1, 1, false);
		return biomes == null || biomes[0] == null ? defaultBiome : biomes[0];
	}

	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height) {
		return biomes;
	}

	public Biome[] func_76933_b(Biome[] oldBiomeList, int x, int z, int width, int depth) {
		return oldBiomeList;
	}

	/**
	 * Returns listToReuse unfilled, even null; the game fills one.
	 */
	public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag) {
		return listToReuse;
	}

	public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
		return false;
	}

	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
		return null;
	}
}
