// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.world;

public interface IWorldEventListener {
	void func_180442_a(int particleID, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed,
			int... parameters);
}
