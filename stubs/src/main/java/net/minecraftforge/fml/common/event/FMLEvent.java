// Stand-in for Forge 14.23, not Forge itself.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
}
