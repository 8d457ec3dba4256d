// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeightIn) {
		super(notify);
	}
}
