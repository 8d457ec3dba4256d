/*
 * Adds four armor pieces that share one armor material and gives the helmet its own 3D model and
 * texture. initElements builds the material once and queues four suppliers that capture it. The
 * helmet overrides getArmorModel and getArmorTexture, while body, legs and boots keep the
 * ItemArmor defaults. On the client, registerModels binds each piece's inventory model through the
 * four static fields that Forge's object holders fill.
 */
package net.mcreator.angelanddevilmod.item;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.creativetab.TabAngelandDevil;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngelandDevilMod.ModElement.Tag
public class ItemDevilArmor extends ElementsAngelandDevilMod.ModElement {
    @GameRegistry.ObjectHolder("angelanddevilmod:devilarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("angelanddevilmod:devilarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("angelanddevilmod:devilarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("angelanddevilmod:devilarmorboots")
    public static final Item boots = null;

    public ItemDevilArmor(ElementsAngelandDevilMod instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {

        // EnumHelper.addArmorMaterial takes name, texture prefix, durability factor, per-slot
        // reduction, enchantability, equip sound and toughness. The reduction array is indexed by
        // slot index, feet first, so boots get 5, legs 8, chest 12 and helmet 5, for 30 in total.
        // With ItemArmor's per-slot base values 13, 15, 16 and 11, the factor 30 gives boots 390,
        // legs 450, chest 480 and helmet 330 uses.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEVILARMOR", "angelanddevilmod:dddevil_", 30,
                new int[]{5, 8, 12, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);

        // The anonymous subclass is for the helmet alone, so its model and texture overrides do
        // not touch the other three pieces.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @SideOnly(Side.CLIENT)
            @Override
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                // Builds a new ModelBiped on every call and swaps its head part for the helmet
                // part. devilhelmet is private but readable here because both classes are nested
                // in ItemDevilArmor. The three values copied below are read from the wearer on
                // each call, so the model follows that wearer's current state.
                ModelBiped armorModel = new ModelBiped();
                armorModel.field_78116_c = new Modeltestdevilhelmet4().devilhelmet;
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // Fixed path for every slot and type, so the helmet does not use the material's
                // texture prefix.
                return "angelanddevilmod:textures/texturedevilhelmet4.png";
            }
        }.func_77655_b("devilarmorhelmet").setRegistryName("devilarmorhelmet").func_77637_a(TabAngelandDevil.tab));
        // Plain ItemArmor pieces, whose textures come from the material's prefix
        // angelanddevilmod:dddevil_.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("devilarmorbody").setRegistryName("devilarmorbody").func_77637_a(TabAngelandDevil.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("devilarmorlegs").setRegistryName("devilarmorlegs").func_77637_a(TabAngelandDevil.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("devilarmorboots").setRegistryName("devilarmorboots").func_77637_a(TabAngelandDevil.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Each read depends on its object holder having been filled; a name that matches no
        // registered item leaves that field null.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("angelanddevilmod:devilarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("angelanddevilmod:devilarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("angelanddevilmod:devilarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("angelanddevilmod:devilarmorboots", "inventory"));

    }

    /**
     * Helmet model on a 64x64 texture, pivoted at (0, 21, 0). It has a 10x1x10 top plate with
     * side, back and front walls below it. Pairs of boxes are mirrored across x = 0: x -7..-5 and
     * 5..7, then -8..-6 and 6..8 rising to y -12.
     */
    public static class Modeltestdevilhelmet4 extends ModelBase {
        private final ModelRenderer devilhelmet;

        public Modeltestdevilhelmet4() {
            field_78090_t = 64;
            field_78089_u = 64;

            devilhelmet = new ModelRenderer(this);
            devilhelmet.func_78793_a(0.0F, 21.0F, 0.0F);
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 22, 15, -4.0F, -8.0F, -5.0F, 8, 2, 1, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 22, 18, -1.0F, -6.0F, -5.0F, 2, 2, 1, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 11, 11, -7.0F, -9.0F, -1.0F, 2, 2, 2, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 0, 11, 5.0F, -9.0F, -1.0F, 2, 2, 2, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 0, 5, -8.0F, -12.0F, -1.0F, 2, 3, 2, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 0, 0, 6.0F, -12.0F, -1.0F, 2, 3, 2, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 11, 15, -8.0F, -9.0F, -1.0F, 1, 1, 2, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 0, 15, 7.0F, -9.0F, -1.0F, 1, 1, 2, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 11, 14, -5.0F, -8.0F, -5.0F, 1, 3, 9, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 0, 11, 4.0F, -8.0F, -5.0F, 1, 3, 9, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 22, 11, -5.0F, -8.0F, 4.0F, 10, 3, 1, 0.0F, false));
            devilhelmet.field_78804_l.add(new ModelBox(devilhelmet, 0, 0, -5.0F, -9.0F, -5.0F, 10, 1, 10, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            devilhelmet.func_78785_a(scale);
        }

        /**
         * Writes the three angles straight onto the given part's rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only forwards to the parent implementation.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
