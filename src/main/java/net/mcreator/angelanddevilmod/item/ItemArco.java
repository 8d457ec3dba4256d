/*
 * Adds a bow-like ranged item, the custom arrow entity it fires, and a client renderer and model
 * for that arrow. initElements queues the item and an entity entry, and on the client preInit
 * registers RenderCustom for EntityArrowCustom. Using the item only marks the hand as active. The
 * shot itself happens server-side in func_77615_a, which looks for ammo, builds the arrow, plays a
 * sound, handles the ammo and spawns the arrow. Each arrow is drawn by RenderCustom using a fresh
 * Modelangelarrow.
 */
package net.mcreator.angelanddevilmod.item;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.creativetab.TabAngelandDevil;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsAngelandDevilMod.ModElement.Tag
public class ItemArco extends ElementsAngelandDevilMod.ModElement {
    @GameRegistry.ObjectHolder("angelanddevilmod:arco")
    public static final Item block = null;
    /**
     * Passed to EntityEntryBuilder as the arrow entity's numeric id, alongside its resource name.
     */
    public static final int ENTITYID = 15;

    public ItemArco(ElementsAngelandDevilMod instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {

        this.elements.items.add(() -> new RangedItem());
        // tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick, and
        // velocity updates on.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("angelanddevilmod", "entitybulletarco"), ENTITYID)
                .name("entitybulletarco").tracker(64, 1, true).build());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("angelanddevilmod:arco", "inventory"));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only; the factory builds a RenderCustom for the RenderManager it is given.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(2000);
            func_77664_n();
            func_77655_b("arco");
            setRegistryName("arco");
            field_77777_bU = 1;
            func_77637_a(TabAngelandDevil.tab);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // EntityPlayerMP is the server-side player type, so non-player users and client-side
            // calls do nothing. timeLeft is never read, so how long the item was held does not
            // change the shot.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // -1 means no ammo was found. The loop keeps the first match, e.g. angel arrows in
                // slots 3 and 10 give slotID 3.
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    // A stack matches only when both its item and its func_77960_j value equal
                    // those of a fresh one-item ItemAngelArrow stack.
                    if (stack != null && stack.func_77973_b() == new ItemStack(ItemAngelArrow.block, 1).func_77973_b()
                            && stack.func_77960_j() == new ItemStack(ItemAngelArrow.block, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // Fires if any one of three conditions holds: the player's field_75098_d flag, a
                // nonzero level of Enchantments.field_185312_x on this item, or ammo was found.
                // Otherwise nothing happens and the item takes no damage.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    // Power is fixed, so the speed argument is 2 * 2 = 4 with inaccuracy 0. The
                    // sound pitch 1/(r * 0.5 + 1) + 1, with r in [0, 1), lies in (1.67, 2].
                    float power = 2f;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(5);
                    entityarrow.func_70240_a(1);
                    itemstack.func_77972_a(1, entity);
                    // Casting truncates toward zero, so x = -3.7 gives -3, not -4, and the sound
                    // plays at this truncated point.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
                            1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
                    // Repeats the first two fire checks; if either holds, the ammo is kept and the
                    // arrow's pickup status becomes CREATIVE_ONLY. The else branch runs only when
                    // both fail, so the fire condition passed through slotID, which is then a
                    // valid slot.
                    if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // If a fresh ammo stack reports func_77984_f, the found stack takes one
                        // point through func_96631_a, and when that call returns true it loses one
                        // item and its value is reset to 0. Otherwise one ammo item is removed
                        // through func_174925_a.
                        if (new ItemStack(ItemAngelArrow.block, 1).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(new ItemStack(ItemAngelArrow.block, 1).func_77973_b(), -1, 1, null);
                        }
                    }
                    if (!world.field_72995_K) {
                        // Spawned last, after direction, flags, pickup status and ammo have all
                        // been settled.
                        world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Only starts the use on the given hand and reports SUCCESS with that hand's stack;
            // the shot itself comes later, in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is one hour at the game's 20 ticks per second.
            return 72000;
        }
    }

    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * Each constructor forwards to EntityTippedArrow. The World-only form is the one the
         * entity registry uses to recreate the arrow.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            if (this.field_70254_i)
                this.field_70170_p.func_72900_e(this);

        }

    }

    public static class RenderCustom extends Render {
        public RenderCustom(RenderManager renderManager) {
            super(renderManager);
            field_76989_e = 0.1F;
        }

        @Override
        public void func_76986_a(Entity bullet, double x, double y, double z, float rotationYaw, float partialTicks) {
            func_180548_c(bullet);
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x, (float) y, (float) z);
            GL11.glRotatef(rotationYaw, 0.0f, 1.0f, 0.0f);
            GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0f, 0.0f, 0.0f);
            ModelBase model = new Modelangelarrow();
            // 0.0625 is 1/16, which turns the model's pixel units into blocks.
            model.func_78088_a(bullet, 0, 0f, 0f, 0, 0, 0.0625f);
            GL11.glPopMatrix();
        }

        /**
         * Returned for every arrow entity, whatever its state.
         */
        private static final ResourceLocation texture = new ResourceLocation("angelanddevilmod:textures/angelarrow.png");

        @Override
        protected ResourceLocation func_110775_a(Entity entity) {
            return texture;
        }
    }

    /**
     * Fixed arrow model on a 16x16 texture: one 1x9x1 shaft from y -9 to 0, with small boxes
     * around it near the top (y -8 and -7) and at the bottom (y -1). All boxes sit on one part
     * pivoted at (0, 24, -1).
     */
    public static class Modelangelarrow extends ModelBase {
        private final ModelRenderer arrow;

        public Modelangelarrow() {
            field_78090_t = 16;
            field_78089_u = 16;

            arrow = new ModelRenderer(this);
            arrow.func_78793_a(0.0F, 24.0F, -1.0F);
            arrow.field_78804_l.add(new ModelBox(arrow, 0, 0, -1.0F, -9.0F, 0.0F, 1, 9, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 8, 3, -1.0F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 4, 4, -1.0F, -7.0F, -2.0F, 1, 1, 2, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 9, 6, -2.0F, -8.0F, 0.0F, 1, 1, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 4, 7, -3.0F, -7.0F, 0.0F, 2, 1, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 3, 9, -1.0F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 4, 0, -1.0F, -7.0F, 1.0F, 1, 1, 2, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 7, 9, 0.0F, -8.0F, 0.0F, 1, 1, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 3, 11, -1.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 0, 10, -1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 10, 8, -2.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 10, 10, 0.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));
            arrow.field_78804_l.add(new ModelBox(arrow, 8, 0, 0.0F, -7.0F, 0.0F, 2, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            arrow.func_78785_a(scale);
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
