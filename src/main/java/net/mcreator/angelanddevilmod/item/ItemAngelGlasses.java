/*
 * Registers a single head piece whose on-body model is a pair of frames in front of the face with
 * two arms running back along the sides of the head. initElements creates the armor material and
 * adds a factory for the helmet item. registerModels binds the helmet's inventory model after
 * Forge has filled the holder. On the client, getArmorModel builds a fresh ModelBiped, replaces
 * its head with the frames renderer from the nested model, and copies the wearer's sneaking,
 * riding and child flags so the frames follow the head's pose.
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
public class ItemAngelGlasses extends ElementsAngelandDevilMod.ModElement {
    /**
     * Forge injects each item registered under the given name after registration; until then the
     * field is null, and only the helmet is bound in registerModels.
     */
    @GameRegistry.ObjectHolder("angelanddevilmod:angelglasseshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("angelanddevilmod:angelglassesbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("angelanddevilmod:angelglasseslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("angelanddevilmod:angelglassesboots")
    public static final Item boots = null;
    public ItemAngelGlasses(ElementsAngelandDevilMod instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {
        // The reduction array is indexed feet, legs, chest, head, so only the head gets 2 armor
        // points, with toughness 0 and enchantability 9. Durability 2 times the head slot factor
        // of 11 gives the helmet 22 damage points.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGELGLASSES", "angelanddevilmod:invisible_", 2, new int[]{0, 0, 0, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // A factory is added instead of an item, so the anonymous ItemArmor is built only when the
        // collected supplier is invoked.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                ModelBiped armorModel = new ModelBiped();
                // A new ModelBiped and frames model are built on every call, and the frames
                // renderer replaces the head part, so it turns and tilts with the wearer's head.
                armorModel.field_78116_c = new Modeltestangel_glasses4().glasses;
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // Every slot and layer type gets this one texture, which overrides the material's
                // texture name.
                return "angelanddevilmod:textures/testangel_glasses3.png";
            }
        }.func_77655_b("angelglasseshelmet").setRegistryName("angelglasseshelmet").func_77637_a(TabAngelandDevil.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant; the helmet holder must already be injected or a null
        // item is passed.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("angelanddevilmod:angelglasseshelmet", "inventory"));
    }

    /**
     * Frames model: a single renderer carrying two rectangular lens rims, a bridge, outward flares
     * and two arms, all placed relative to the standard head box, which spans -4 to 4 on x and z.
     */
    public static class Modeltestangel_glasses4 extends ModelBase {
        private final ModelRenderer glasses;

        public Modeltestangel_glasses4() {
            // The texture size is set before the renderer is created, since the renderer copies it
            // on construction and its boxes map UVs against it.
            this.field_78090_t = 32;
            this.field_78089_u = 32;
            this.glasses = new ModelRenderer(this);
            // The pivot is at the origin, unlike the y = 24 pivot used by the loop model in
            // ItemAngelArmor, so box coordinates here are already head-relative.
            this.glasses.func_78793_a(0.0F, 0.0F, 0.0F);
            // Bridge between the lenses: x -1 to 1, y -5 to -3, at z -5, one unit in front of the
            // head's z -4 face.
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 0, 4, -1.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 10, 12, 1.0F, -6.0F, -5.0F, 2, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 10, 6, -3.0F, -6.0F, -5.0F, 2, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 4, 15, 3.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 0, 15, -4.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 0, 11, 1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 0, 9, -3.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
            // These pairs extend past the head's sides at ±4 out to ±8 and climb from y -5 to y
            // -8, giving each lens a raised outer flare.
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 10, 4, 4.0F, -5.0F, -5.0F, 3, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 10, 0, -7.0F, -5.0F, -5.0F, 3, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 10, 2, 4.0F, -6.0F, -5.0F, 4, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 10, 10, -8.0F, -6.0F, -5.0F, 4, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 0, 2, 5.0F, -7.0F, -5.0F, 3, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 0, 0, -8.0F, -7.0F, -5.0F, 3, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 14, 14, 7.0F, -8.0F, -5.0F, 1, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 10, 14, -8.0F, -8.0F, -5.0F, 1, 1, 1, 0.0F, false));
            // The two arms run 8 units back, z -5 to 3, at x 4 and x -5, and the single cubes at z
            // 2, y -3 hang just below their rear ends.
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 0, 9, 4.0F, -4.0F, -5.0F, 1, 1, 8, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 0, 0, -5.0F, -4.0F, -5.0F, 1, 1, 8, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 4, 13, -5.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
            this.glasses.field_78804_l.add(new ModelBox(this.glasses, 0, 13, 4.0F, -3.0F, 2.0F, 1, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // All boxes belong to one renderer, so this single call draws the whole frame.
            this.glasses.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            // ModelBase applies no animation here, so the frames keep their constructor placement
            // unless a ModelBiped poses the renderer.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        }
    }

}
