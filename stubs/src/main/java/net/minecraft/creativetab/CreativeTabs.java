// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public CreativeTabs(String label) {
		CreativeTabs[] grown = java.util.Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		grown[field_78032_a.length] = this;
		field_78032_a = grown;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false in this stub, whereas Forge answers true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
