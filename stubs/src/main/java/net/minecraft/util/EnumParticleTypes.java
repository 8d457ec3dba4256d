// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME(26);

	private final int particleID;

	EnumParticleTypes(int id) {
		this.particleID = id;
	}

	public int func_179348_c() {
		return particleID;
	}
}
