/*
 * Adds a head-slot armor item that draws a custom glasses model on the wearer's head. initElements
 * builds a new armor material and queues a supplier for the helmet item. registerModels then binds
 * the item's inventory model, looked up through the helmet field once Forge has filled it. On each
 * render call the item builds a fresh biped model and puts the nested glasses model's Head part
 * into it. The texture path is fixed.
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
public class ItemDevilGlasses extends ElementsAngelandDevilMod.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the final field after
	 * registration, so it reads null until then.
	 */
	@GameRegistry.ObjectHolder("angelanddevilmod:devilglasseshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("angelanddevilmod:devilglassesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("angelanddevilmod:devilglasseslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("angelanddevilmod:devilglassesboots")
	public static final Item boots = null;
	public ItemDevilGlasses(ElementsAngelandDevilMod instance) {
		super(instance, 83);
	}

	public void initElements() {
		// The int array holds per-slot armor values, in Forge's order of feet, legs, chest and
		// head, so only the head slot gets 2; 9 is the enchantability and 1f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEVILGLASSES", "angelanddevilmod:invisible_", 2, new int[]{0, 0, 0, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// A supplier is queued rather than an item, so the item and its anonymous subclass are
		// built only when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					// The renderer calls this each time it draws the helmet, so each call builds a
					// new ModelBiped and a new glasses model.
					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
						// Biped model whose head part is the glasses model
						ModelBiped armorModel = new ModelBiped();
						armorModel.field_78116_c = new Modeltest_demon_glasses_2().Head;
						// A new ModelBiped starts from defaults, so each of these lines copies one
						// state value read from the wearer onto it before it is returned.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same texture path whatever the stack, entity, slot or type.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						return "angelanddevilmod:textures/test_demon_glasses_1.png";
					}
				}.func_77655_b("devilglasseshelmet").setRegistryName("devilglasseshelmet").func_77637_a(TabAngelandDevil.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the helmet holder field, so it relies on the item having been registered and
		// injected before model registration runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("angelanddevilmod:devilglasseshelmet", "inventory"));
	}

	/**
	 * Builds all the glasses geometry as boxes on one Head part.
	 */
	public static class Modeltest_demon_glasses_2 extends ModelBase {
		private final ModelRenderer Head;

		public Modeltest_demon_glasses_2() {
			// Both inherited values are set to 32 before any box is made.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, origin x y z, size dx dy dz, inflation and
			// mirror. This box spans x from -1 to 1, y from -5 to -3 and z from -5 to -4, a small
			// block at the front centre.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 2, 1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 9, -3.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 0, 1.0F, -6.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 10, -3.0F, -6.0F, -5.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 11, -4.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 4, 3.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));
			// Both boxes 8 deep run from z -5 to z 3, one at x 4 and one at x -5, forming long
			// bars down the sides of the head.
			Head.field_78804_l.add(new ModelBox(Head, 0, 9, 4.0F, -5.0F, -5.0F, 1, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -5.0F, -5.0F, -5.0F, 1, 1, 8, 0.0F, false));
			// These 1x1x1 boxes sit at z 2, one unit below the side bars and at their back ends.
			Head.field_78804_l.add(new ModelBox(Head, 13, 13, -5.0F, -4.0F, 2.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 3, 13, 4.0F, -4.0F, 2.0F, 1, 1, 1, 0.0F, false));
			// These 1x3x1 boxes rise from y -8 to y -5 at x 3 and x -4, on top of the front frame.
			Head.field_78804_l.add(new ModelBox(Head, 4, 4, 3.0F, -8.0F, -5.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 3, -4.0F, -8.0F, -5.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 12, 2.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 11, -3.0F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Head is drawn, so any box not added to Head in the constructor never appears.
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
