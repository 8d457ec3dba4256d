// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public interface IBlockProperties {
	Material func_185904_a();

	IBlockState func_185907_a(Rotation rot);

	IBlockState func_185902_a(Mirror mirrorIn);
}
