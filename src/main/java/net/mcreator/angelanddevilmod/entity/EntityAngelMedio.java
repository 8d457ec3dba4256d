/*
 * Registers a flying biped in the creature category that hunts the mod's demon mobs, and wires up
 * its spawn rules, client renderer and behaviour. It follows the same pattern as the other entity
 * elements: a deferred entry in initElements, spawning in init and a renderer in preInit, here
 * spawning across two of the mod's biomes. The nested class swaps in a flying navigator and move
 * helper, registers an extra attribute, and cancels gravity, fall damage and fall tracking so that
 * it hovers. Its tick re-applies the no-gravity flag. Its target list names the nested mob classes
 * of four other entity elements, including the demon defined alongside it.
 */
package net.mcreator.angelanddevilmod.entity;

import java.util.Random;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.item.ItemAngelFeather;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class EntityAngelMedio extends ElementsAngelandDevilMod.ModElement {

	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public EntityAngelMedio(ElementsAngelandDevilMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("angelanddevilmod", "angelmedio"), ENTITYID).name("angelmedio").tracker(64, 3, true)
				.egg(-256, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes come from this mod and are looked up by resource name at init time.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:angelforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:isles")) };
		// Weight 20 with groups of 3 to 5 in the creature category rather than monster, so it
		// spawns alongside passive mobs instead of hostile ones.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("angelanddevilmod:textures/angel-medio.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Replacing the navigator and move helper in the constructor lets path-finding and
			// movement work in three dimensions. The custom wander task below picks points above
			// and below the mob, which depends on this.
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target priorities 1 to 4 prefer the basic demon, then the medium demon, the advanced
			// demon and the pig boss, with hurt-by-target at 6 after them in the same target list.
			// The numbers 5 and 7 to 11 belong to the separate task list and are ordered only
			// against each other.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBasicDemon.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMediumDemon.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAdvancedDemon.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPigBoss.EntityCustom.class, false, false));
			// Melee pursuit runs at 2.0 times base speed. The true flag keeps it pursuing a target
			// it cannot currently see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 2.0, true));
			// Retaliates against whatever hurt it. The true flag also makes nearby creatures of
			// the same class take that attacker as their target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					// Each axis gets an offset in the range -16 to 16. For example, a nextFloat of
					// 0.75 gives (0.75 * 2 - 1) * 16 = 8 blocks, and 0.0 gives -16. The vertical
					// axis is offset as well, so wander points can lie in mid-air.
					double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A plain wander task at lower priority, used when the three-dimensional wander above
			// is not running.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the feather only to read its item back, so the drop is
			// the feather item itself.
			return new ItemStack(ItemAngelFeather.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The empty body skips all inherited fall handling, so a fall distance never turns into
		 * damage through this call.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// That single damage source is refused before reaching the superclass, so it deals
			// nothing and the hit is reported as not taken. Every other source goes through the
			// normal path.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same pattern as the other entities: base values are set after super, and each lookup
			// is null-checked, so an attribute not registered on this class is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}

			// The extra attribute is not present on this class by default, so it is registered
			// here first. The next line has no null check and relies on that registration having
			// happened.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the superclass tick and re-asserts the no-gravity flag every tick, on top
			// of the override below that forces the flag to true.
			func_189654_d(true);
		}

		/**
		 * The empty override ignores the vertical movement and ground state passed in on each
		 * move, so nothing is accumulated from them here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

	}
}
