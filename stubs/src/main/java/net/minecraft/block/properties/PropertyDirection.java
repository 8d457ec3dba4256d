// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowedValues;

	protected PropertyDirection(String name, List<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static PropertyDirection func_177713_a(String name, List<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		// Returns the given list itself, where Minecraft keeps an immutable copy.
		return allowedValues;
	}
}
