// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.client.renderer.entity;

/** Drawing is not part of the stand-in: the manager only hands itself to the renderers it makes. */
public class RenderManager {
}
