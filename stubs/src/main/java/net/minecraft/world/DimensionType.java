// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.world;

/** An enum in the game, extended by Forge's register; a plain class in the stand-in. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(WorldProviderSurface.class);
	public static final DimensionType NETHER = new DimensionType(WorldProviderHell.class);
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(Class<? extends WorldProvider> clazzIn) {
		this.clazz = clazzIn;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(provider);
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
