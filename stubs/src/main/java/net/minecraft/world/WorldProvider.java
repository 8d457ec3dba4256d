// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	/**
	 * Only stores the world, while the game's setWorld also runs init. The biome provider
	 * therefore stays null here until func_76572_b runs.
	 */
	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
	}

	protected void func_76572_b() {
		this.field_76578_c = new BiomeProvider();
	}

	public abstract DimensionType func_186058_p();

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
