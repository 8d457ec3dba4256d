// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.world.gen.feature;

/** World generation is not part of the stand-in. */
public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
