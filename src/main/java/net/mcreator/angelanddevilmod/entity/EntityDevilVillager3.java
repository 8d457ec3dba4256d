/*
 * Defines a hostile biped mob and wires it into Forge. initElements queues the entity entry, init
 * adds natural spawning in the Nether biome, and preInit (client only) attaches a textured biped
 * renderer with an armor layer. The nested mob class sets its hitbox, fire immunity, AI tasks,
 * drop, sounds and base attributes. It registers no target tasks, so its AI only wanders, looks
 * around, swims, leaps when it already has a target, and flees once hurt.
 */
package net.mcreator.angelanddevilmod.entity;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.item.ItemDevilHorn;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityDevilVillager3 extends ElementsAngelandDevilMod.ModElement {
	/**
	 * Numeric id sent with the registry name when the entry is built; it has to differ from the
	 * ids of this mod's other entities (EntityMediumDemon uses 7).
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public EntityDevilVillager3(ElementsAngelandDevilMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the elements list is processed. tracker(64, 3, true)
		// keeps the mob synced to clients within 64 blocks, every 3 ticks, with velocity. egg sets
		// the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("angelanddevilmod", "devilvillager3"), ENTITYID).name("devilvillager3")
				.tracker(64, 3, true).egg(-65485, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome looked up by the id "hell", so natural spawning happens
		// in the Nether and nowhere else.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		};
		// Spawn weight 20, in groups of 3 to 30. The monster category makes it count toward the
		// hostile mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly strips this method from a dedicated server, where the renderer classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("angelanddevilmod:textures/evil_illager_2.png");
				}
			};
			// The armor layer uses two inflated models, 0.5 for leggings and 1.0 for the other
			// pieces, so worn armor is drawn just outside the body.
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

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// A 0.6 by 1.8 hitbox matches the biped model. The mob drops 5 experience, is immune
			// to fire, which suits a Nether spawn, and keeps its AI switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. Panic at priority 0 outranks every other task, so once hit the
			// mob runs at 1.2x speed instead of wandering, looking, swimming or leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2d));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, which makes the devil horn the
			// drop.
			return new ItemStack(ItemDevilHorn.block, 1).func_77973_b();
		}

		@Override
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist, and the null checks skip any that were
			// never registered. Result: 0 armor, speed 0.25, 20 health, 3 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
