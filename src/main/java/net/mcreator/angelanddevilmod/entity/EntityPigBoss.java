/*
 * Defines a boss mob for the angelanddevilmod namespace, made of three parts: entity registration,
 * a client-side renderer, and the entity's behaviour and model. initElements queues a builder that
 * registers the entity class under "pigboss". On the client, preInit binds that class to a living
 * renderer that draws Modeljefediosdemoniofinalisao3 with a fixed texture. EntityCustom sets up AI
 * goals, damage filtering and attribute base values. On death and on the contact hook it hands its
 * truncated position and world to external procedures, keeps a boss bar in step with its tracking
 * hooks and ticks, and emits flame particles.
 */
package net.mcreator.angelanddevilmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.procedure.ProcedureBossGuard;
import net.mcreator.angelanddevilmod.procedure.ProcedurePigBossEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngelandDevilMod.ModElement.Tag
public class EntityPigBoss extends ElementsAngelandDevilMod.ModElement {
	/**
	 * Numeric id passed with the registry name to the entity builder in initElements.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityPigBoss(ElementsAngelandDevilMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder only runs when the element
		// system consumes the list; tracker(64, 3, true) sets a 64-block tracking range, updates
		// every 3 ticks and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create()
						.entity(EntityCustom.class).id(new ResourceLocation("angelanddevilmod", "pigboss"), ENTITYID)
						.name("pigboss").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only because of @SideOnly; the factory builds one renderer per render manager,
		// with a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeljefediosdemoniofinalisao3(), 1) {
				// A fresh ResourceLocation is returned on every call; the texture path is fixed
				// and ignores which entity is drawn.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("angelanddevilmod:textures/jefediosdemonio.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose hooks feed two external procedures and a server-side boss bar, and whose
	 * living update spawns particles around its block position.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 2f);
			field_70728_aV = 500;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks go in one task list and target tasks in the other; a lower priority
			// number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			// Moves toward its target at speed factor 2; true keeps chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 2, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task only picks from players
			// the priority-5 task already covers.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			return 1;
		}

		/**
		 * Two specific DamageSource constants are compared by reference and rejected with false
		 * before the parent is reached, so they apply no damage; any other source goes through the
		 * normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, then the procedure is called once with the
			// position at the time of death.
			super.func_70645_a(source);
			// The double coordinates are cast to int, which truncates toward zero: -3.7 becomes
			// -3, not -4, so positions on the negative side shift one block toward the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A new map is built on each call, so procedure calls share no state; the keys
				// "x", "y", "z" and "world" are the only inputs given.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedurePigBossEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The player argument is passed to the parent only; ProcedureBossGuard receives just
			// the boss's own truncated position and world, never the player who triggered the
			// hook.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureBossGuard.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set, so an
			// attribute missing from the map is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after super(world) returns and before the constructor body,
		 * so the bar's title comes from the entity as it stands at that point; red colour,
		 * 20-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// This override and the next pass the same player the parent hook received to the bar,
			// keeping the bar's viewer set in step with those two hooks.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs on every tick after the parent update, so the bar shows the current quotient of
			// the two entity values and follows changes within one tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Particle positions start from the truncated block coordinates, not the exact
			// position, so the flames fill the unit cube at that corner.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Five flames per call: each coordinate is the block corner plus a value in [0, 1),
			// and each velocity component is (nextFloat - 0.5) times about 1, giving a range of
			// about [-0.5, 0.5).
			for (int l = 0; l < 5; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	// Model of the pig boss
	public static class Modeljefediosdemoniofinalisao3 extends ModelBase {
		private final ModelRenderer todo;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer cola;
		private final ModelRenderer head;
		private final ModelRenderer lefthorn;
		private final ModelRenderer righthorn;
		private final ModelRenderer leftear;
		private final ModelRenderer rightear;

		public Modeljefediosdemoniofinalisao3() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root carries no boxes of its own; it only places every limb, the body and the
			// head at a common pivot.
			todo = new ModelRenderer(this);
			todo.func_78793_a(0.0F, 23.0F, 0.0F);
			

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, -30.0F, 3.0F);
			todo.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 66, 66, 0.0F, 3.0F, -3.0F, 5, 10, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 77, 27, 0.0F, 14.0F, -2.0F, 1, 2, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 59, 75, 3.3F, 14.0F, -2.0F, 1, 2, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 62, 57, 0.0F, 13.0F, -1.0F, 5, 2, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 67, 3, 2.2F, 14.0F, -2.0F, 1, 2, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 22, 76, 1.1F, 14.0F, -2.0F, 1, 2, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 25, 33, 5.0F, -2.0F, -4.0F, 1, 1, 7, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 13, 67, 0.0F, -3.0F, -4.0F, 5, 2, 7, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 50, 22, 0.0F, -1.0F, -4.0F, 6, 4, 7, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-8.0F, -30.0F, 3.0F);
			todo.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 52, -6.0F, -2.0F, -4.0F, 1, 1, 7, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 62, 48, -5.0F, -3.0F, -4.0F, 5, 2, 7, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 48, 56, -5.0F, 13.0F, -1.0F, 5, 2, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 34, -4.3F, 14.0F, -2.0F, 1, 2, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 11, 52, -3.2F, 14.0F, -2.0F, 1, 2, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 62, 51, -2.1F, 14.0F, -2.0F, 1, 2, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 25, 33, -1.0F, 14.0F, -2.0F, 1, 2, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 60, 33, -5.0F, 3.0F, -3.0F, 5, 10, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 56, -6.0F, -1.0F, -4.0F, 6, 4, 7, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, -14.5F, 2.5F);
			todo.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 37, 68, -3.0F, -0.5F, -3.5F, 5, 1, 7, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 4, 1.0F, 13.5F, -5.5F, 2, 2, 2, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 34, 34, -3.0F, 0.5F, -3.5F, 6, 15, 7, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -3.0F, 13.5F, -5.5F, 2, 2, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, -15.0F, 3.0F);
			todo.func_78792_a(rightleg);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 34, 34, -3.0F, 1.0F, -4.0F, 6, 15, 7, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 69, 15, -2.0F, 0.0F, -4.0F, 5, 1, 7, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 33, 1.0F, 14.0F, -6.0F, 2, 2, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 37, -3.0F, 14.0F, -6.0F, 2, 2, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, -20.0F, -1.0F);
			todo.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 0, 21, -9.0F, -13.0F, 0.0F, 18, 5, 7, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -8.0F, -1.0F, 16, 13, 8, 0.0F, false));

			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 3.0F, 7.0F);
			body.func_78792_a(cola);
			cola.field_78804_l.add(new ModelBox(cola, 60, 48, -1.0F, 0.0F, 2.0F, 2, 1, 2, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 0, 56, -1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 53, 38, -1.0F, -1.0F, 4.0F, 2, 1, 1, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 0, 21, -1.0F, -4.0F, 5.0F, 2, 3, 1, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 34, 38, -1.0F, -5.0F, 4.0F, 2, 1, 1, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 25, 37, -1.0F, -6.0F, 3.0F, 2, 1, 1, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 20, 54, -2.0F, -8.0F, 3.0F, 4, 1, 1, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 0, 25, -1.0F, -9.0F, 3.0F, 2, 1, 1, 0.0F, false));
			cola.field_78804_l.add(new ModelBox(cola, 20, 52, -3.0F, -7.0F, 3.0F, 6, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -33.0F, 3.0F);
			todo.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 71, 57, -2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 33, -4.0F, -11.0F, -5.0F, 8, 10, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 52, -5.0F, -10.0F, -5.0F, 1, 8, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 51, 51, 4.0F, -10.0F, -5.0F, 1, 8, 9, 0.0F, false));

			// The horns and ears are children of head, so their pivots are offsets from the head
			// pivot at (1, -33, 3).
			lefthorn = new ModelRenderer(this);
			lefthorn.func_78793_a(3.0F, -11.0F, 6.0F);
			head.func_78792_a(lefthorn);
			lefthorn.field_78804_l.add(new ModelBox(lefthorn, 0, 69, -2.0F, -8.0F, -8.0F, 3, 8, 3, 0.0F, false));
			lefthorn.field_78804_l.add(new ModelBox(lefthorn, 71, 64, -2.0F, -2.0F, -4.0F, 3, 1, 1, 0.0F, false));
			lefthorn.field_78804_l.add(new ModelBox(lefthorn, 75, 23, -2.0F, -3.0F, -3.0F, 3, 2, 2, 0.0F, false));
			lefthorn.field_78804_l.add(new ModelBox(lefthorn, 54, 68, -2.0F, -8.0F, -1.0F, 3, 5, 2, 0.0F, false));
			lefthorn.field_78804_l.add(new ModelBox(lefthorn, 34, 76, -2.0F, -9.0F, -1.0F, 3, 1, 1, 0.0F, false));
			lefthorn.field_78804_l.add(new ModelBox(lefthorn, 0, 59, -2.0F, -7.0F, -2.0F, 3, 1, 1, 0.0F, false));
			lefthorn.field_78804_l.add(new ModelBox(lefthorn, 43, 22, -2.0F, -9.0F, -5.0F, 3, 2, 4, 0.0F, false));
			lefthorn.field_78804_l.add(new ModelBox(lefthorn, 26, 76, -2.0F, -3.0F, -1.0F, 3, 1, 1, 0.0F, false));
			lefthorn.field_78804_l.add(new ModelBox(lefthorn, 67, 0, -2.0F, -9.0F, -7.0F, 3, 1, 2, 0.0F, false));

			righthorn = new ModelRenderer(this);
			righthorn.func_78793_a(-3.0F, -11.0F, 5.0F);
			head.func_78792_a(righthorn);
			righthorn.field_78804_l.add(new ModelBox(righthorn, 74, 0, -1.0F, -8.0F, -7.0F, 3, 8, 3, 0.0F, false));
			righthorn.field_78804_l.add(new ModelBox(righthorn, 9, 69, -1.0F, -9.0F, -6.0F, 3, 1, 2, 0.0F, false));
			righthorn.field_78804_l.add(new ModelBox(righthorn, 42, 76, -1.0F, -9.0F, 0.0F, 3, 1, 1, 0.0F, false));
			righthorn.field_78804_l.add(new ModelBox(righthorn, 62, 68, -1.0F, -7.0F, -1.0F, 3, 1, 1, 0.0F, false));
			righthorn.field_78804_l.add(new ModelBox(righthorn, 30, 67, -1.0F, -9.0F, -4.0F, 3, 2, 4, 0.0F, false));
			righthorn.field_78804_l.add(new ModelBox(righthorn, 75, 31, -1.0F, -8.0F, 0.0F, 3, 5, 2, 0.0F, false));
			righthorn.field_78804_l.add(new ModelBox(righthorn, 50, 76, -1.0F, -3.0F, 0.0F, 3, 1, 1, 0.0F, false));
			righthorn.field_78804_l.add(new ModelBox(righthorn, 12, 76, -1.0F, -3.0F, -2.0F, 3, 2, 2, 0.0F, false));
			righthorn.field_78804_l.add(new ModelBox(righthorn, 12, 72, -1.0F, -2.0F, -3.0F, 3, 1, 1, 0.0F, false));

			leftear = new ModelRenderer(this);
			// The ear pivot sits 34 units down inside head space while its boxes start at y -43,
			// so the two cancel to about 34 - 43 = -9 relative to the head, near the top of the
			// head boxes.
			leftear.func_78793_a(-1.0F, 34.0F, -3.0F);
			head.func_78792_a(leftear);
			leftear.field_78804_l.add(new ModelBox(leftear, 74, 11, 9.0F, -43.0F, 1.0F, 2, 1, 3, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 39, 56, 6.0F, -43.0F, 1.0F, 3, 3, 3, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 0, 52, 9.0F, -42.0F, 1.0F, 1, 1, 3, 0.0F, false));

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-1.0F, 34.0F, -3.0F);
			head.func_78792_a(rightear);
			rightear.field_78804_l.add(new ModelBox(rightear, 53, 33, -9.0F, -43.0F, 0.0F, 2, 1, 4, 0.0F, false));
			rightear.field_78804_l.add(new ModelBox(rightear, 40, 0, -7.0F, -43.0F, 0.0F, 3, 3, 4, 0.0F, false));
			rightear.field_78804_l.add(new ModelBox(rightear, 69, 23, -8.0F, -42.0F, 0.0F, 1, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering only the root is enough, because every other part was attached beneath it
			// and is drawn through the tree at the same scale.
			todo.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			// The angles are written after the parent call, so these limb swings replace whatever
			// the parent left on these four parts; the head, body and tail are not changed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The legs use the same wave with opposite signs, so they always swing in opposite
			// directions: if the right leg gets 0.4, the left gets -0.4, scaled by
			// limbSwingAmount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use the slower 0.6662 rate, and adding π puts the right arm half a period
			// behind the left, so they swing against each other; at zero limbSwingAmount all four
			// angles are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
