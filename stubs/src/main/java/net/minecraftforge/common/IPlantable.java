// Stand-in for Forge 14.23, not Forge itself.
package net.minecraftforge.common;

public interface IPlantable {
}
