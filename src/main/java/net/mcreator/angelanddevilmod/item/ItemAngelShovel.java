/*
 * Adds a shovel item to the mod's shared item list and, on the client, binds its inventory model.
 * initElements only queues a supplier, so the item and a new tool material are built only when
 * that supplier is invoked. The static block field starts null and is filled by Forge's object
 * holder from the name angelanddevilmod:angelshovel. registerModels then reads that field, so it
 * depends on the item having been registered under that exact name.
 */
package net.mcreator.angelanddevilmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.creativetab.TabAngelandDevil;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngelandDevilMod.ModElement.Tag
public class ItemAngelShovel extends ElementsAngelandDevilMod.ModElement {
    @GameRegistry.ObjectHolder("angelanddevilmod:angelshovel")
    public static final Item block = null;

    public ItemAngelShovel(ElementsAngelandDevilMod instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {

        // EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
        // enchantability, so this material gets harvest level 16, 2000 uses, efficiency 20, damage
        // 2 and enchantability 2.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ANGELSHOVEL", 16, 2000, 20f, 2f, 2)) {
            {
                // The instance initializer runs after the ItemSpade constructor, so -3.0 replaces
                // whatever value that constructor stored in field_185065_c.
                this.field_185065_c = -3.0f;
            }

            // Only the key set is returned, so callers see the single class "spade" and never the
            // 16 stored with it; a new map is built on every call.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 16);
                return ret.keySet();
            }
        }.func_77655_b("angelshovel").setRegistryName("angelshovel").func_77637_a(TabAngelandDevil.tab));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Maps metadata 0 of the object-holder item to the inventory variant of the same resource
        // name.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angelanddevilmod:angelshovel", "inventory"));

    }
}
