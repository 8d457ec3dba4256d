// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

/** AI tasks are kept in the task lists; running them (path finding, targeting) is not part of the stand-in. */
public abstract class EntityAIBase {
}
