/*
 * Registers an armor set whose helmet draws a flat square loop above the head and whose chestplate
 * draws a staircase of bars on both sides of the back plus a stepped shirt shape, all built from
 * boxes in code. initElements creates one shared armor material and adds a factory for each of the
 * two pieces to the mod's item list. Once the registry has filled the static holders,
 * registerModels binds each item to its inventory model. On the client, each piece's getArmorModel
 * builds a fresh ModelBiped, swaps in the renderer from one of the two nested ModelBase classes,
 * and copies the wearer's sneaking, riding and child flags.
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
public class ItemAngelArmor extends ElementsAngelandDevilMod.ModElement {
    /**
     * Forge fills each holder with the item registered under that name once registration runs;
     * until then it is null, so registerModels only works after item registration.
     */
    @GameRegistry.ObjectHolder("angelanddevilmod:angelarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("angelanddevilmod:angelarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("angelanddevilmod:angelarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("angelanddevilmod:angelarmorboots")
    public static final Item boots = null;
    public ItemAngelArmor(ElementsAngelandDevilMod instance) {
        super(instance, 83);
    }

    @Override
    public void initElements() {
        // One material is shared by both pieces. The reduction array is indexed feet, legs, chest,
        // head, so the chestplate gives 12 armor points and the helmet 5, with toughness 2.0 and
        // enchantability 9. ItemArmor scales durability 17 per slot: 11 × 17 = 187 for the helmet
        // and 16 × 17 = 272 for the chestplate.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGELARMOR", "angelanddevilmod:invisible_", 17, new int[]{0, 0, 12, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
        // A factory is added rather than an item, so the anonymous ItemArmor is only built when
        // the collected supplier is invoked; both factories capture the same material.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                // A new ModelBiped and a new loop model are built on every call; only the head
                // part is replaced, and the private renderer is reachable because the model class
                // is nested here.
                ModelBiped armorModel = new ModelBiped();
                armorModel.field_78116_c = new Modelringangel3().angelring;
                // Copying sneaking, riding and child state lets ModelBiped pose the swapped part
                // like the wearer; without it the part would stay in the standing adult position.
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                // This one path is returned for every slot and layer type, so the material's
                // texture name is never used for rendering this piece.
                return "angelanddevilmod:textures/theringangel.png";
            }
        }.func_77655_b("angelarmorhelmet").setRegistryName("angelarmorhelmet").func_77637_a(TabAngelandDevil.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            @SideOnly(Side.CLIENT)
            public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
                ModelBiped armorModel = new ModelBiped();
                // Only the body part is replaced; the root renderer brings its wings, shirt and
                // mirrored wings children with it.
                armorModel.field_78115_e = new Modeltestpechera_angel1().todo;
                armorModel.field_78117_n = living.func_70093_af();
                armorModel.field_78093_q = living.func_184218_aH();
                armorModel.field_78091_s = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
                return "angelanddevilmod:textures/testpechera_angel.png";
            }
        }.func_77655_b("angelarmorbody").setRegistryName("angelarmorbody").func_77637_a(TabAngelandDevil.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is the only variant bound; both calls pass the injected holders, which are
        // null if this runs before registration.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("angelanddevilmod:angelarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("angelanddevilmod:angelarmorbody", "inventory"));
    }

    /**
     * Chest model: one root renderer with three children, each pivoted 12 units above the root, so
     * rendering the root draws all of them. wings and wings2 carry the same staircase of bars, and
     * wings2 is turned half a revolution so it mirrors wings across the body.
     */
    public static class Modeltestpechera_angel1 extends ModelBase {
        private final ModelRenderer todo;
        private final ModelRenderer wings;
        private final ModelRenderer camisa;
        private final ModelRenderer wings2;

        public Modeltestpechera_angel1() {
            // The texture size must be set before any ModelRenderer is created, because each
            // renderer copies it when constructed and its boxes compute their UVs from it.
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.todo = new ModelRenderer(this);
            // With the root pivot at y = 24 and each child at -12, every child's origin lands at y
            // = 12 in model space.
            this.todo.func_78793_a(0.0F, 24.0F, 0.0F);
            this.wings = new ModelRenderer(this);
            this.wings.func_78793_a(0.0F, -12.0F, 0.0F);
            this.todo.func_78792_a(this.wings);
            // Each ModelBox takes texture u and v, the minimum corner x, y, z, the sizes, an
            // inflation and a mirror flag; this bar spans x -7 to -1, y -8 to -7 and z 3 to 4
            // relative to wings.
            this.wings.field_78804_l.add(new ModelBox(this.wings, 30, 27, -7.0F, -8.0F, 3.0F, 6, 1, 1, 0.0F, false));
            this.wings.field_78804_l.add(new ModelBox(this.wings, 30, 23, -6.0F, -7.0F, 3.0F, 6, 1, 1, 0.0F, false));
            this.wings.field_78804_l.add(new ModelBox(this.wings, 24, 14, -8.0F, -9.0F, 3.0F, 7, 1, 1, 0.0F, false));
            this.wings.field_78804_l.add(new ModelBox(this.wings, 30, 25, -9.0F, -10.0F, 3.0F, 6, 1, 1, 0.0F, false));
            this.wings.field_78804_l.add(new ModelBox(this.wings, 24, 12, -10.0F, -11.0F, 3.0F, 7, 1, 1, 0.0F, false));
            this.wings.field_78804_l.add(new ModelBox(this.wings, 24, 10, -11.0F, -12.0F, 3.0F, 7, 1, 1, 0.0F, false));
            this.wings.field_78804_l.add(new ModelBox(this.wings, 24, 8, -12.0F, -13.0F, 3.0F, 7, 1, 1, 0.0F, false));
            this.wings.field_78804_l.add(new ModelBox(this.wings, 7, 18, -4.0F, -6.0F, 3.0F, 4, 1, 1, 0.0F, false));
            this.camisa = new ModelRenderer(this);
            this.camisa.func_78793_a(0.0F, -12.0F, 0.0F);
            this.todo.func_78792_a(this.camisa);
            // Shirt boxes: a front panel at z -3 and a matching back strip at z 2, with paired
            // columns that step down in height (10, 8, 6, 5, 3) from x = 0 toward x = -5, plus
            // side and top pieces closing the x = 1 to 5 block.
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 12, 22, 1.0F, -13.0F, -3.0F, 4, 13, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 4, 33, 0.0F, -10.0F, -3.0F, 1, 10, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 0, 33, 0.0F, -10.0F, 2.0F, 1, 10, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 21, 35, -1.0F, -8.0F, -3.0F, 1, 8, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 8, 33, -1.0F, -8.0F, 2.0F, 1, 8, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 12, 36, -2.0F, -6.0F, -3.0F, 1, 6, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 25, 35, -2.0F, -6.0F, 2.0F, 1, 6, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 29, 37, -3.0F, -5.0F, -3.0F, 1, 5, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 16, 36, -3.0F, -5.0F, 2.0F, 1, 5, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 36, 29, -5.0F, -3.0F, -3.0F, 2, 3, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 36, 0, -5.0F, -3.0F, 2.0F, 2, 3, 1, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 0, 16, 4.0F, -12.0F, -2.0F, 1, 12, 5, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 12, 16, 1.0F, -13.0F, -2.0F, 4, 1, 5, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 30, 30, -5.0F, -3.0F, -2.0F, 1, 3, 4, 0.0F, false));
            this.camisa.field_78804_l.add(new ModelBox(this.camisa, 22, 22, 1.0F, -12.0F, 2.0F, 3, 12, 1, 0.0F, false));
            this.wings2 = new ModelRenderer(this);
            this.wings2.func_78793_a(0.0F, -12.0F, 0.0F);
            this.todo.func_78792_a(this.wings2);
            // 3.1416 is a half turn about Y, which maps (x, z) to (-x, -z): the first bar below,
            // at x -7 to -1 and z -4 to -3, ends up at x 1 to 7 and z 3 to 4, mirroring the first
            // bar of wings onto the other side of the back.
            this.setRotationAngle(this.wings2, 0.0F, 3.1416F, 0.0F);
            this.wings2.field_78804_l.add(new ModelBox(this.wings2, 29, 21, -7.0F, -8.0F, -4.0F, 6, 1, 1, 0.0F, false));
            this.wings2.field_78804_l.add(new ModelBox(this.wings2, 25, 18, -6.0F, -7.0F, -4.0F, 6, 1, 1, 0.0F, false));
            this.wings2.field_78804_l.add(new ModelBox(this.wings2, 24, 6, -8.0F, -9.0F, -4.0F, 7, 1, 1, 0.0F, false));
            this.wings2.field_78804_l.add(new ModelBox(this.wings2, 25, 16, -9.0F, -10.0F, -4.0F, 6, 1, 1, 0.0F, false));
            this.wings2.field_78804_l.add(new ModelBox(this.wings2, 24, 4, -10.0F, -11.0F, -4.0F, 7, 1, 1, 0.0F, false));
            this.wings2.field_78804_l.add(new ModelBox(this.wings2, 20, 2, -11.0F, -12.0F, -4.0F, 7, 1, 1, 0.0F, false));
            this.wings2.field_78804_l.add(new ModelBox(this.wings2, 20, 0, -12.0F, -13.0F, -4.0F, 7, 1, 1, 0.0F, false));
            this.wings2.field_78804_l.add(new ModelBox(this.wings2, 7, 16, -4.0F, -6.0F, -4.0F, 4, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Rendering only the root is enough because the three children were attached to it
            // with addChild.
            this.todo.func_78785_a(scale);
        }

        /**
         * Angles are in radians and are written directly into the renderer's X, Y and Z rotation
         * fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            // This passes straight to ModelBase, which applies no animation, so the half turn set
            // on wings2 in the constructor is not changed here.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        }
    }

    /**
     * Helmet model: a single renderer whose eight boxes form a flat loop one unit thick at local y
     * -10. Two 4-long bars sit at z 3 and z -4, two more at x 3 and x -4, and four 1×1 cubes fill
     * the corners between them.
     */
    public static class Modelringangel3 extends ModelBase {
        private final ModelRenderer angelring;

        public Modelringangel3() {
            this.field_78090_t = 16;
            this.field_78089_u = 16;
            this.angelring = new ModelRenderer(this);
            this.angelring.func_78793_a(0.0F, 24.0F, 0.0F);
            this.angelring.field_78804_l.add(new ModelBox(this.angelring, 6, 0, -2.0F, -10.0F, 3.0F, 4, 1, 1, 0.0F, false));
            this.angelring.field_78804_l.add(new ModelBox(this.angelring, 6, 6, -2.0F, -10.0F, -4.0F, 4, 1, 1, 0.0F, false));
            this.angelring.field_78804_l.add(new ModelBox(this.angelring, 0, 5, 3.0F, -10.0F, -2.0F, 1, 1, 4, 0.0F, false));
            this.angelring.field_78804_l.add(new ModelBox(this.angelring, 0, 0, -4.0F, -10.0F, -2.0F, 1, 1, 4, 0.0F, false));
            this.angelring.field_78804_l.add(new ModelBox(this.angelring, 6, 2, 2.0F, -10.0F, 2.0F, 1, 1, 1, 0.0F, false));
            this.angelring.field_78804_l.add(new ModelBox(this.angelring, 0, 5, -3.0F, -10.0F, 2.0F, 1, 1, 1, 0.0F, false));
            this.angelring.field_78804_l.add(new ModelBox(this.angelring, 0, 2, 2.0F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
            this.angelring.field_78804_l.add(new ModelBox(this.angelring, 0, 0, -3.0F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.angelring.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        }
    }

}
