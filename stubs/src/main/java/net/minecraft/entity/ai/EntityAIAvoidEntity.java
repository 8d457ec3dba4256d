// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final Class<T> field_181064_i;

	/**
	 * Keeps only the class; Minecraft also stores the entity, the avoid distance and both speeds.
	 */
	public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		this.field_181064_i = classToAvoidIn;
	}
}
