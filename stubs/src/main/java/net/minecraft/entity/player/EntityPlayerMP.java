// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** A player on the server; the stand-in makes one straight in a world, without a connection. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
