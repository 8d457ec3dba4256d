// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Unlike the game, fall and generic damage do not bypass armor in this stub.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
