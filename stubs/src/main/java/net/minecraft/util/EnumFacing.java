// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0), UP(1, 0, -1, "up", Axis.Y, 0, 1, 0), NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1), WEST(4, 5, 1, "west", Axis.X, -1, 0, 0), EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int x, y, z;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, Axis axis, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/**
	 * For UP and DOWN this returns the facing itself, where the game throws an
	 * IllegalStateException.
	 */
	public EnumFacing func_176746_e() {
		return axis == Axis.Y ? this : func_176731_b(horizontalIndex + 1);
	}

	/**
	 * UP and DOWN give themselves here too, where the game throws.
	 */
	public EnumFacing func_176735_f() {
		return axis == Axis.Y ? this : func_176731_b(horizontalIndex + 3);
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_176720_b() {
			return this == Y;
		}
	}
}
