/*
 * Registers the "angelanddevilmod:angelshopchests" location with the loot table list during
 * initialization, so that the name is known as a loot table; the class does nothing else.
 */
package net.mcreator.angelanddevilmod.util;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsAngelandDevilMod.ModElement.Tag
public class LootTableAngelShopChests extends ElementsAngelandDevilMod.ModElement {
	public LootTableAngelShopChests(ElementsAngelandDevilMod instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("angelanddevilmod", "angelshopchests"));
	}
}
