// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.world;

/** The server's world of one dimension. */
public class WorldServer extends World {
	public WorldServer(WorldProvider providerIn, long seed) {
		super(providerIn, seed, false);
	}
}
