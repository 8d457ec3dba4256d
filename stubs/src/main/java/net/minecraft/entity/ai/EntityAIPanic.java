// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.field_75265_b = speedIn;
	}
}
