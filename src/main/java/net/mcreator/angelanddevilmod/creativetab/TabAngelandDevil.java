/*
 * Creates the mod's creative tab during element initialization and keeps it in a static field that
 * blocks such as BlockAngelDirt read in their constructors. The tab's icon is a one-item ItemLogo
 * stack, and its search bar is disabled.
 */
package net.mcreator.angelanddevilmod.creativetab;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.item.ItemLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngelandDevilMod.ModElement.Tag
public class TabAngelandDevil extends ElementsAngelandDevilMod.ModElement {
	/**
	 * Must be assigned here before any block constructor that reads it runs; until then it is
	 * null.
	 */
	public static CreativeTabs tab;

	public TabAngelandDevil(ElementsAngelandDevilMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabangelanddevil") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of ItemLogo is built each time this client-only method is
				// called.
				return new ItemStack(ItemLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
