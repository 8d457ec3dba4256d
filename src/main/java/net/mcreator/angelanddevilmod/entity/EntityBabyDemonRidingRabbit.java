/*
 * Registers a small fire-immune creature that spawns in the Nether ("hell") biome, draws it with a
 * hand-built rabbit-and-demon model, and sets its behaviour. initElements queues the entity entry,
 * init adds its natural spawn, and preInit, which runs only on the client, binds EntityCustom to a
 * RenderLiving that draws Modeldefinitivo1 with one texture. The model builds all its boxes once
 * in its constructor. Each frame the renderer calls func_78087_a to set limb angles from walking
 * motion, then func_78088_a to draw every part at the given scale. EntityCustom sets the
 * creature's size, AI tasks, drop, sounds and base attributes.
 */
package net.mcreator.angelanddevilmod.entity;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityBabyDemonRidingRabbit extends ElementsAngelandDevilMod.ModElement {
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public EntityBabyDemonRidingRabbit(ElementsAngelandDevilMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The entry is passed as a supplier, so it is built only when that supplier is called;
		// tracker(64, 3, true) tracks the entity for clients within 64 blocks, updates every 3
		// ticks and sends velocity, and egg sets the spawn egg's two colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("angelanddevilmod", "babydemonridingrabbit"), ENTITYID).name("babydemonridingrabbit").tracker(64, 3, true)
						.egg(-6750055, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name during init, after biomes have been registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20 with groups of 3 to 5; CREATURE places it under the passive-creature
		// spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because renderers and models exist only there; 0.5f is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldefinitivo1(), 0.5f) {
					// Every instance uses this one texture, so each box's texture offset in the
					// model must fall inside its 64x64 layout.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("angelanddevilmod:textures/mini_demon_texture.png");
					}
				});
	}

	/**
	 * Each ModelRenderer gets a pivot from func_78793_a, an optional fixed rotation from
	 * setRotationAngle, and one or more boxes whose first two numbers are texture offsets; only
	 * the rear feet and left arm are animated.
	 */
	public static class Modeldefinitivo1 extends ModelBase {
		private final ModelRenderer rearFootLeft;
		private final ModelRenderer rearFootRight;
		private final ModelRenderer haunchLeft;
		private final ModelRenderer haunchRight;
		private final ModelRenderer frontLegLeft;
		private final ModelRenderer frontLegRight;
		private final ModelRenderer earRight;
		private final ModelRenderer earLeft;
		private final ModelRenderer tail;
		private final ModelRenderer nose;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer horns;
		private final ModelRenderer horns2;
		private final ModelRenderer cuerpodemonio;

		public Modeldefinitivo1() {
			// Texture size 64x64; a box of size w,h,d uses a 2*(w+d) by (d+h) region, so the 8x8x8
			// head cube at (0,0) takes 32x16.
			field_78090_t = 64;
			field_78089_u = 64;

			rearFootLeft = new ModelRenderer(this);
			// The box's -3.7 z offset cancels the pivot's 3.7, so the foot spans z 0 to 7 and
			// swings about a point near its middle.
			rearFootLeft.func_78793_a(-3.0F, 17.5F, 3.7F);
			rearFootLeft.field_78804_l.add(new ModelBox(rearFootLeft, 41, 5, -1.0F, 5.5F, -3.7F, 2, 1, 7, 0.0F, false));

			rearFootRight = new ModelRenderer(this);
			rearFootRight.func_78793_a(3.0F, 17.5F, 3.7F);
			rearFootRight.field_78804_l.add(new ModelBox(rearFootRight, 35, 18, -1.0F, 5.5F, -3.7F, 2, 1, 7, 0.0F, false));

			haunchLeft = new ModelRenderer(this);
			haunchLeft.func_78793_a(-3.0F, 17.5F, 3.7F);
			// -0.3491 rad is about -20 degrees; body and tail use the same tilt, so the rabbit
			// parts slope together.
			setRotationAngle(haunchLeft, -0.3491F, 0.0F, 0.0F);
			haunchLeft.field_78804_l.add(new ModelBox(haunchLeft, 46, 13, -1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F, false));

			haunchRight = new ModelRenderer(this);
			haunchRight.func_78793_a(3.0F, 17.5F, 3.7F);
			setRotationAngle(haunchRight, -0.3491F, 0.0F, 0.0F);
			haunchRight.field_78804_l.add(new ModelBox(haunchRight, 0, 43, -1.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F, false));

			frontLegLeft = new ModelRenderer(this);
			frontLegLeft.func_78793_a(-3.0F, 17.0F, -1.0F);
			// -0.1745 rad, about -10 degrees, leans both front legs slightly.
			setRotationAngle(frontLegLeft, -0.1745F, 0.0F, 0.0F);
			frontLegLeft.field_78804_l.add(new ModelBox(frontLegLeft, 14, 48, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false));

			frontLegRight = new ModelRenderer(this);
			frontLegRight.func_78793_a(3.0F, 17.0F, -1.0F);
			setRotationAngle(frontLegRight, -0.1745F, 0.0F, 0.0F);
			frontLegRight.field_78804_l.add(new ModelBox(frontLegRight, 0, 16, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false));

			earRight = new ModelRenderer(this);
			earRight.func_78793_a(0.0F, 16.0F, -1.0F);
			// Both ears share the nose's pivot and are yawed 0.2618 rad (15 degrees) in opposite
			// directions, so they splay apart.
			setRotationAngle(earRight, 0.0F, 0.2618F, 0.0F);
			earRight.field_78804_l.add(new ModelBox(earRight, 48, 26, 0.5F, -9.0F, -1.0F, 2, 5, 1, 0.0F, false));

			earLeft = new ModelRenderer(this);
			earLeft.func_78793_a(0.0F, 16.0F, -1.0F);
			setRotationAngle(earLeft, 0.0F, -0.2618F, 0.0F);
			earLeft.field_78804_l.add(new ModelBox(earLeft, 48, 48, -2.5F, -9.0F, -1.0F, 2, 5, 1, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 20.0F, 7.0F);
			setRotationAngle(tail, -0.3491F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 37, 13, -1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F, false));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 16.0F, -1.0F);
			nose.field_78804_l.add(new ModelBox(nose, 0, 5, -0.5F, -2.5F, -5.5F, 1, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two boxes on one part at the origin: the small lower box at y 12 to 16 and the 8x8x8
			// cube at y 0 to 8 always move together.
			head.field_78804_l.add(new ModelBox(head, 22, 16, -2.5F, 12.0F, -6.0F, 5, 4, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 0.0F, -1.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -3.0F, 14.9477F, 3.6381F, 6, 5, 10, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 0, -3.0F, 6.0F, 2.0F, 4, 8, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 9.0F, 4.0F);
			// -1.8326 rad is about -105 degrees, holding this arm raised forward; nothing animates
			// it afterwards.
			setRotationAngle(rightArm, -1.8326F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 31, 0.0F, -3.0F, -1.0F, 4, 8, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs pitch -0.6981 rad (about -40 degrees) but yaw outwards differently, 0.4363
			// (25 degrees) here and -0.5236 (30 degrees) on the right leg, so they straddle the
			// rabbit body.
			setRotationAngle(leftLeg, -0.6981F, 0.4363F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 41, -4.5357F, 0.7386F, 1.5228F, 4, 7, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(rightLeg, -0.6981F, -0.5236F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 37, 0.134F, 0.9722F, 2.0278F, 4, 7, 4, 0.0F, false));

			horns = new ModelRenderer(this);
			horns.func_78793_a(0.0F, 24.0F, 0.0F);
			horns.field_78804_l.add(new ModelBox(horns, 12, 31, -8.0F, -22.0F, 2.0F, 4, 2, 2, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 22, 48, -8.0F, -25.0F, 2.0F, 2, 3, 2, 0.0F, false));

			horns2 = new ModelRenderer(this);
			horns2.func_78793_a(0.0F, 24.0F, 6.0F);
			// A pi yaw mirrors the boxes about the pivot: x -8..-4 becomes 4..8, and z offset 2..4
			// becomes -4..-2, which from pivot z 6 lands at 2..4, the same z as the first pair of
			// horns.
			setRotationAngle(horns2, 0.0F, 3.1416F, 0.0F);
			horns2.field_78804_l.add(new ModelBox(horns2, 24, 0, -8.0F, -22.0F, 2.0F, 4, 2, 2, 0.0F, false));
			horns2.field_78804_l.add(new ModelBox(horns2, 0, 0, -8.0F, -25.0F, 2.0F, 2, 3, 2, 0.0F, false));

			cuerpodemonio = new ModelRenderer(this);
			cuerpodemonio.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpodemonio.field_78804_l.add(new ModelBox(cuerpodemonio, 28, 28, -4.0F, -16.0F, 2.0F, 8, 9, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is attached as a child of another, so each one must be rendered here or it
			// never appears.
			rearFootLeft.func_78785_a(scale);
			rearFootRight.func_78785_a(scale);
			haunchLeft.func_78785_a(scale);
			haunchRight.func_78785_a(scale);
			frontLegLeft.func_78785_a(scale);
			frontLegRight.func_78785_a(scale);
			earRight.func_78785_a(scale);
			earLeft.func_78785_a(scale);
			tail.func_78785_a(scale);
			nose.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			horns.func_78785_a(scale);
			horns2.func_78785_a(scale);
			cuerpodemonio.func_78785_a(scale);
		}

		/**
		 * Angles are in radians; func_78087_a later overwrites only the x angle of the parts it
		 * animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The rear feet get opposite signs, so they swing in counter-phase: with limbSwing 0
			// and limbSwingAmount 0.5, left is -0.5 rad and right +0.5 rad, and both rest at 0
			// when the entity stands still.
			this.rearFootLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rearFootRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi flips the cosine and slows the swing to 0.6662 of the feet's rate; at
			// limbSwing 0 with amount 1 the arm sits at cos(pi) = -1 rad.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.4 blocks wide and 0.3 blocks tall.
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			// Fire immunity lets it survive in its Nether spawn biome.
			this.field_70178_ae = true;
			// false keeps AI enabled, so the tasks added below actually run.
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority, so panic at 0 can preempt wandering after the creature
			// is hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Yields one item type from the vanilla Items registry as the death drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_179558_bo, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when registered; this gives 0 armour, 0.3 movement speed,
			// 20 max health (ten hearts) and 3 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
