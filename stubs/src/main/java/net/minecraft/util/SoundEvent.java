// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	/**
	 * The name is not kept, unlike the game's sound event.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
