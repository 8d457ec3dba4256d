// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * Keeps no bounds; the game stores sorted min and max corners.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
