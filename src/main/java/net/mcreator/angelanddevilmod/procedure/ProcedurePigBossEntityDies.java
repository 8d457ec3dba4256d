/*
 * Drops one Angel Dimension item at the x, y, z dependencies, and only when run on the server with
 * all four dependencies present. ProcedureBossGuard.serverWorld does those checks and logs a
 * missing one. The drop gets a pickup delay of 10 ticks.
 */
package net.mcreator.angelanddevilmod.procedure;

import java.util.HashMap;

import net.mcreator.angelanddevilmod.item.ItemAngelDimension;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedurePigBossEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = ProcedureBossGuard.serverWorld(dependencies, "PigBossEntityDies");
		if (world != null) {
			EntityItem entityToSpawn = new EntityItem(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
					new ItemStack(ItemAngelDimension.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
