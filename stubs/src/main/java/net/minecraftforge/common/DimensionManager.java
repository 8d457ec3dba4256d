// Stand-in for Forge 14.23, not Forge itself.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/** The dimensions by id and one server world for each, made when it is first asked for. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static int getNextFreeDimId() {
		int next = 0;
		while (dimensions.containsKey(next))
			next++;
		return next;
	}

	/**
	 * This throws for an unregistered id and builds the world on first request; Forge's method
	 * returns null for a world that isn't loaded.
	 */
	public static WorldServer getWorld(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			throw new IllegalArgumentException("No dimension registered for id " + id);
		return worlds.computeIfAbsent(id, key -> {
			WorldProvider provider = type.func_186070_d();
			provider.setDimension(key);
			return new WorldServer(provider, 0L);
		});
	}
}
