package net.mcreator.angelanddevilmod.procedure;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class ProcedureBossGuard {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = serverWorld(dependencies, "BossGuard");
		if (world != null)
			world.func_72942_c(new EntityLightningBolt(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}

	// The world of a procedure's x, y, z and world dependencies when it runs on the server; null when one is missing or on the client
	static World serverWorld(HashMap<String, Object> dependencies, String procedure) {
		for (String dependency : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure " + procedure + "!");
				return null;
			}
		World world = (World) dependencies.get("world");
		return world.field_72995_K ? null : world;
	}
}
