/*
 * A plain item with no behaviour of its own, registered as angelarrow and shown in the mod's
 * creative tab. initElements only queues a factory on the shared elements list. After
 * registration, Forge injects the built instance into the static holder field, which stays null
 * until then. That field must be filled before registerModels binds the inventory model on the
 * client.
 */
package net.mcreator.angelanddevilmod.item;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.creativetab.TabAngelandDevil;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngelandDevilMod.ModElement.Tag
public class ItemAngelArrow extends ElementsAngelandDevilMod.ModElement {
	@GameRegistry.ObjectHolder("angelanddevilmod:angelarrow")
	public static final Item block = null;

	public ItemAngelArrow(ElementsAngelandDevilMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("angelarrow").setRegistryName("angelarrow").func_77637_a(TabAngelandDevil.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angelanddevilmod:angelarrow", "inventory"));
	}
}
