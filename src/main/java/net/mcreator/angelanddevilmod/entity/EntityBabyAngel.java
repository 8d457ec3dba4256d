/*
 * Defines a flying passive mob that spawns in two custom biomes, flees several demon types and
 * drops a feather item. The outer mod element registers the entity, its spawns and its client
 * renderer at different loading stages, each pointing at the nested EntityCustom class.
 * EntityCustom swaps in a flying navigator and move helper and keeps gravity switched off on every
 * tick. Fall handling is disabled in three places. The nested model builds a childlike body with
 * two mirrored wings and swings arms and legs from the walk cycle.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityBabyAngel extends ElementsAngelandDevilMod.ModElement {
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;
	/**
	 * The second argument is passed through to the mod element base class unchanged.
	 */
	public EntityBabyAngel(ElementsAngelandDevilMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Tracker settings are a range of 64, an update interval of 3 and velocity syncing on; the
		// two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("angelanddevilmod", "babyangel"), ENTITYID).name("babyangel").tracker(64, 3, true).egg(-1, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by id in the biome registry, and the one addSpawn call lists
		// them together.
		Biome spawnBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:angelforest"));
		Biome spawnBiome2 = Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:isles"));
		// Spawn weight 20 with minimum and maximum group size both 3, so each spawn attempt that
		// succeeds places a group of three.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 3, EnumCreatureType.CREATURE, spawnBiome, spawnBiome2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and only on the client, because rendering classes do not exist on
		// a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbabyangelfine(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("angelanddevilmod:textures/angel_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks, which is the player's size, although the model is
			// small.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The flying navigator and fly helper replace the ground defaults so that paths and
			// movement may go through the air.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. The panic and avoid tasks at 0 therefore override
			// wandering whenever they apply.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.5D, 20) {
				@Override
			    protected Vec3d func_190864_f() {
			        Random random = EntityCustom.this.func_70681_au();
			        double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
			        double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
			        double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
			        return new Vec3d(dir_x, dir_y, dir_z);
			    }
			});
			// A second, slower ground-style wander runs when the flying wander at priority 1 is
			// not active.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
			// Flees each listed demon within 6 blocks, at 1.0 speed when far and 1.2 when near.
			// The last entry uses 2.0 for close range.
			this.field_70714_bg.func_75776_a(0, new EntityAIAvoidEntity(this, EntityMediumDemon.EntityCustom.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(0, new EntityAIAvoidEntity(this, EntityBasicDemon.EntityCustom.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(0, new EntityAIAvoidEntity(this, EntityAdvancedDemon.EntityCustom.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(0, new EntityAIAvoidEntity(this, EntityPigBoss.EntityCustom.class, 6.0F, 1.0D, 2.0D));
        }

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the feather item
			// itself.
			return new ItemStack(ItemAngelFeather.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects fall damage outright and returns false, so no hurt reaction or knockback
			// follows. Every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: armour 0, movement
			// speed 0.25, max health 20 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// Flying speed must be registered here before it is read on the next line. That line
			// has no null check and would fail without the registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
        	this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.25);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Reasserted after each tick's update so that nothing in the tick can leave gravity
			// back on.
			this.func_189654_d(true);
		}

		/**
		 * Left empty so fall distance is never gathered while in the air.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true, so any caller that tries to turn gravity
		 * back on has no effect.
		 */
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

	}

	/**
	 * Cuboid model on a 64×64 texture. Each part is a separate root renderer, positioned by its
	 * own rotation point and not parented to another part.
	 */
	public static class Modelbabyangelfine extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightwing;
		private final ModelRenderer leftwing;

		public Modelbabyangelfine() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, 0.0F);
			// A Y rotation of about π turns the head half a turn around its pivot, so it faces the
			// other way from the unrotated limbs.
			setRotationAngle(head, 0.0F, 3.1416F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 43, -2.0F, -10.0F, -4.0F, 4, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 40, -2.0F, -10.0F, 3.0F, 4, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 1, 2.0F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 3, 2.0F, -10.0F, 2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, -3.0F, -10.0F, 2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 40, 3.0F, -10.0F, -2.0F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 39, -4.0F, -10.0F, -2.0F, 1, 1, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body's pivot is at the origin, so the half turn mirrors its box in x and z
			// around the model centre.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 9.0F, -2.0F, 8, 8, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, 10.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 28, -4.0F, -1.0F, -2.0F, 4, 8, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 10.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 20, 24, 0.0F, -1.0F, -2.0F, 4, 8, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 18.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 32, -2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 18.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 28, 12, -2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F, false));

			rightwing = new ModelRenderer(this);
			// Both wings share the pivot (0, 14, 2) behind the body. The right wing's strips run
			// toward +x, with their offsets rising step by step to form a swept shape.
			rightwing.func_78793_a(0.0F, 14.0F, 2.0F);
			rightwing.field_78804_l.add(new ModelBox(rightwing, 16, 38, 0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F, false));
			rightwing.field_78804_l.add(new ModelBox(rightwing, 0, 42, 0.0F, 1.0F, 0.0F, 5, 1, 1, 0.0F, false));
			rightwing.field_78804_l.add(new ModelBox(rightwing, 40, 12, 0.0F, -1.0F, 0.0F, 8, 1, 1, 0.0F, false));
			rightwing.field_78804_l.add(new ModelBox(rightwing, 24, 6, 0.0F, -2.0F, 0.0F, 9, 1, 1, 0.0F, false));
			rightwing.field_78804_l.add(new ModelBox(rightwing, 32, 8, 1.0F, -3.0F, 0.0F, 9, 1, 1, 0.0F, false));
			rightwing.field_78804_l.add(new ModelBox(rightwing, 32, 10, 2.0F, -4.0F, 0.0F, 9, 1, 1, 0.0F, false));
			rightwing.field_78804_l.add(new ModelBox(rightwing, 0, 40, 4.0F, -5.0F, 0.0F, 8, 1, 1, 0.0F, false));
			rightwing.field_78804_l.add(new ModelBox(rightwing, 36, 29, 5.0F, -6.0F, 0.0F, 8, 1, 1, 0.0F, false));

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, 14.0F, 2.0F);
			// The half turn mirrors this wing's strips, which otherwise match the right wing's,
			// onto the opposite side. The z offset of −1 puts them level with the right wing's
			// strips after the flip.
			setRotationAngle(leftwing, 0.0F, 3.1416F, 0.0F);
			leftwing.field_78804_l.add(new ModelBox(leftwing, 16, 36, 0.0F, 0.0F, -1.0F, 6, 1, 1, 0.0F, false));
			leftwing.field_78804_l.add(new ModelBox(leftwing, 36, 27, 0.0F, -1.0F, -1.0F, 8, 1, 1, 0.0F, false));
			leftwing.field_78804_l.add(new ModelBox(leftwing, 24, 4, 0.0F, -2.0F, -1.0F, 9, 1, 1, 0.0F, false));
			leftwing.field_78804_l.add(new ModelBox(leftwing, 24, 2, 1.0F, -3.0F, -1.0F, 9, 1, 1, 0.0F, false));
			leftwing.field_78804_l.add(new ModelBox(leftwing, 24, 0, 2.0F, -4.0F, -1.0F, 9, 1, 1, 0.0F, false));
			leftwing.field_78804_l.add(new ModelBox(leftwing, 32, 25, 4.0F, -5.0F, -1.0F, 8, 1, 1, 0.0F, false));
			leftwing.field_78804_l.add(new ModelBox(leftwing, 32, 23, 5.0F, -6.0F, -1.0F, 8, 1, 1, 0.0F, false));
			leftwing.field_78804_l.add(new ModelBox(leftwing, 40, 14, 0.0F, 1.0F, -1.0F, 5, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			rightwing.func_78785_a(scale);
			leftwing.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts this arm half a cycle out of phase with the left arm.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
