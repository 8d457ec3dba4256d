/*
 * Registers the flying creature "advancedangel", its spawns in two of the mod's biomes, and its
 * client renderer and model. initElements queues the entity entry, init adds the spawns, and the
 * client-only preInit binds a RenderLiving that draws Modelangelavanzado with a fixed texture. The
 * entity swaps in a flying navigator and fly move helper and forces the func_189654_d flag to true
 * on every call and every tick. It wanders toward points in a 32-block cube centred on itself. The
 * model builds its boxes once in its constructor and swings its arms and legs from the limb-swing
 * inputs on each animation pass.
 */
package net.mcreator.angelanddevilmod.entity;

import java.util.Random;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.item.ItemAngelFeather;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngelandDevilMod.ModElement.Tag
public class EntityAdvancedAngel extends ElementsAngelandDevilMod.ModElement {
	/**
	 * Numeric id paired with the "angelanddevilmod:advancedangel" registry name in the entry built
	 * below.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;

	public EntityAdvancedAngel(ElementsAngelandDevilMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks and
		// velocity updates; both spawn-egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("angelanddevilmod", "advancedangel"), ENTITYID)
						.name("advancedangel").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, so they must already be
		// registered by then.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:angelforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:isles")), };
		// Spawn weight 20, in groups of 1 to 3, under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The trailing 0.5f is the renderer's shadow size.
			return new RenderLiving(renderManager, new Modelangelavanzado(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single texture, whose layout must match the model's
					// 64x64 UV offsets.
					return new ResourceLocation("angelanddevilmod:textures/ste.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Navigator and move helper are replaced together, so that planned paths are followed
			// through the flying implementations; both keep a reference to this entity.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The base tasks are kept, then these are added at priorities 1 to 7, where a lower
			// number runs first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Speed 0.8 and chance 20; the override below replaces only how the target point is
			// chosen.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8d, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis is offset by (r*2-1)*16 with r in [0,1), which gives -16 up to
					// just under +16. For example, r=0.75 gives +8 blocks. Because y is offset
					// too, targets can lie above or below the entity.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The look and wander tasks are added again at lower priorities; the later wander uses
			// speed 1 with the default target choice.
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// 0.8f is the vertical motion of the leap.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only to read its item back, so the drop is ItemAngelFeather.
			return new ItemStack(ItemAngelFeather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty body: the inherited behaviour for this call is dropped entirely.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the field_76379_h source is refused, and it is compared by reference; every
			// other source goes to the base handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four attributes is set only if it is already registered, which avoids
			// a null dereference; the values are 0, 0.2, 40 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Registered here first, so the unguarded lookup on the next line is non-null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is set after the base tick, so every tick ends with it true.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass, true is forwarded, so the flag cannot be cleared
			// through this method.
			super.func_189654_d(true);
		}
	}

	public static class Modelangelavanzado extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Aro;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing2;

		public Modelangelavanzado() {
			// Texture width and height of 64, which every UV offset below, such as 45,17, assumes.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes the UV offset, then the box corner relative to the pivot, then the
			// size and inflation; here the box is 8x8x8 with its corner at (-4,-8,-4).
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 36, 36, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 24, 24, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			Aro = new ModelRenderer(this);
			// Aro is passed to Head.func_78792_a and is never rendered directly below. Its boxes
			// at y=-35 from a pivot of 24 end up at -11, three units above the head's top face at
			// -8.
			Aro.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Aro);
			Aro.field_78804_l.add(new ModelBox(Aro, 45, 17, -3.0F, -35.0F, -3.0F, 6, 1, 1, 0.0F, false));
			Aro.field_78804_l.add(new ModelBox(Aro, 19, 44, 2.0F, -35.0F, -3.0F, 1, 1, 6, 0.0F, false));
			Aro.field_78804_l.add(new ModelBox(Aro, 12, 32, -3.0F, -35.0F, 2.0F, 6, 1, 1, 0.0F, false));
			Aro.field_78804_l.add(new ModelBox(Aro, 10, 42, -3.0F, -35.0F, -3.0F, 1, 1, 6, 0.0F, false));

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.0F, -9.0F, -2.0F);
			// Nine one-unit strips at rows y=10 to 18 shrink from width 12 to 4, and each one ends
			// at x=+1. For example, the y=11 strip runs from -10 to +1.
			RightWing.field_78804_l.add(new ModelBox(RightWing, 24, 22, -10.0F, 11.0F, 4.0F, 11, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 20, 18, -11.0F, 10.0F, 4.0F, 12, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 36, 26, -9.0F, 12.0F, 4.0F, 10, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 40, 28, -8.0F, 13.0F, 4.0F, 9, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 40, 32, -7.0F, 14.0F, 4.0F, 8, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 18, 42, -6.0F, 15.0F, 4.0F, 7, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 44, 2, -5.0F, 16.0F, 4.0F, 6, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 24, 2, -4.0F, 17.0F, 4.0F, 5, 1, 1, 0.0F, false));
			RightWing.field_78804_l.add(new ModelBox(RightWing, 26, 44, -3.0F, 18.0F, 4.0F, 4, 1, 1, 0.0F, false));

			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(2.0F, -9.0F, 7.0F);
			// A 3.1416-radian turn about y mirrors the same strip layout to the far side; the
			// pivot (2,-9,7) pairs with RightWing's (-2,-9,-2).
			setRotationAngle(RightWing2, 0.0F, 3.1416F, 0.0F);
			RightWing2.field_78804_l.add(new ModelBox(RightWing2, 24, 20, -10.0F, 11.0F, 4.0F, 11, 1, 1, 0.0F, false));
			RightWing2.field_78804_l.add(new ModelBox(RightWing2, 20, 16, -11.0F, 10.0F, 4.0F, 12, 1, 1, 0.0F, false));
			RightWing2.field_78804_l.add(new ModelBox(RightWing2, 36, 24, -9.0F, 12.0F, 4.0F, 10, 1, 1, 0.0F, false));
			RightWing2.field_78804_l.add(new ModelBox(RightWing2, 16, 40, -8.0F, 13.0F, 4.0F, 9, 1, 1, 0.0F, false));
			RightWing2.field_78804_l.add(new ModelBox(RightWing2, 40, 30, -7.0F, 14.0F, 4.0F, 8, 1, 1, 0.0F, false));
			RightWing2.field_78804_l.add(new ModelBox(RightWing2, 40, 34, -6.0F, 15.0F, 4.0F, 7, 1, 1, 0.0F, false));
			RightWing2.field_78804_l.add(new ModelBox(RightWing2, 44, 0, -5.0F, 16.0F, 4.0F, 6, 1, 1, 0.0F, false));
			RightWing2.field_78804_l.add(new ModelBox(RightWing2, 24, 0, -4.0F, 17.0F, 4.0F, 5, 1, 1, 0.0F, false));
			RightWing2.field_78804_l.add(new ModelBox(RightWing2, 12, 34, -3.0F, 18.0F, 4.0F, 4, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Parts are rendered in this order; Aro has no call of its own.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightWing.func_78785_a(scale);
			RightWing2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; only RightWing2 uses it, once in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The arms use limbSwing*0.6662, and the right arm adds π so the arms move out of
			// phase. The legs use limbSwing*1.0, and LeftLeg is negated so the legs move opposite
			// each other. With limbSwingAmount 0, every angle is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
