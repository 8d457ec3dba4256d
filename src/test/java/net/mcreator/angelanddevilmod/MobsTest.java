/*
 * Checks every mob of the mod against the table in mobs(): registry entry and egg, biome spawns,
 * attributes, sounds, drops, AI targets and task order, fall handling, dungeon weights and
 * renderers. Each Mob parses one space-separated row into v, with NaN for a '-' column, so an
 * absent egg, spawn entry or attribute is compared by the same assertion as a present one. A row
 * with a flying speed counts as an angel, which decides where it must spawn and how falling must
 * affect it. Mob i is always created at x 3100 + i so the mobs keep apart.
 */
package net.mcreator.angelanddevilmod;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.angelanddevilmod.entity.*;
import net.mcreator.angelanddevilmod.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.*;

class MobsTest {
	static final World WORLD = DimensionManager.getWorld(0);
	/**
	 * NaN marks an absent value; JUnit's double assertions treat two NaNs as equal, so expected
	 * and found NaNs match.
	 */
	static final double N = Double.NaN;
	/**
	 * Only these names expect the demonlive sound from func_184639_G, and they and pigboss must
	 * aim at players.
	 */
	static final List<String> DEMONS = Arrays.asList("basicdemon", "advanceddemon", "mediumdemon");
	/**
	 * ATTRIBUTES[a] is compared with v[7 + a], so the order must follow row columns 7 to 10.
	 */
	static final IAttribute[] ATTRIBUTES = {field_111267_a, field_111263_d, field_111264_e, field_193334_e};

	static class Mob {
		final String name;
		final Class<?> type;
		final Object drop;
		final EnumCreatureType kind;
		/**
		 * Indexed by row column; v[0] stays 0 and v[3] is always NaN, the spawn type going to kind
		 * instead.
		 */
		final double[] v = new double[11];

		/** row: name, egg colours, spawn type, weight, group min, max, health, speed, attack, flying speed ("-": none; angels fly). */
		Mob(Class<?> type, Object drop, String row) {
			String[] t = row.split(" ");
			name = t[0];
			this.type = type;
			this.drop = drop;
			// '-' gives a null kind, which equals no EnumCreatureType, so such a mob may have no
			// biome spawn entry.
			kind = t[3].equals("-") ? null : EnumCreatureType.valueOf(t[3]);
			// E.g. "advancedangel -1 -1 CREATURE 20 1 3 40 .2 - .2" gives egg -1, -1, weight 20,
			// group 1 to 3, v[7] 40, v[8] .2, v[9] NaN and v[10] .2.
			for (int i = 1; i < t.length; i++)
				v[i] = i == 3 || t[i].equals("-") ? N : Double.parseDouble(t[i]);
		}

		boolean angel() {
			return !Double.isNaN(v[10]);
		}

		/**
		 * Builds the mob from its registry entry angelanddevilmod:name and calls func_70107_b with
		 * 3100 + i, 64, 3100; it is not passed to func_72838_d.
		 */
		EntityLiving spawn(int i) {
			EntityLiving e = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("angelanddevilmod", name)).newInstance(WORLD);
			e.func_70107_b(3100 + i, 64, 3100);
			return e;
		}
	}

	/**
	 * Builds a fresh table on each call, with the pig boss last, which the fall test relies on
	 * when it skips the final row.
	 */
	static Mob[] mobs() {
		Object f = ItemAngelFeather.block, h = ItemDevilHorn.block;
		return new Mob[]{new Mob(EntityAdvancedAngel.EntityCustom.class, f, "advancedangel -1 -1 CREATURE 20 1 3 40 .2 - .2"),
				new Mob(EntityAdvancedDemon.EntityCustom.class, null, "advanceddemon -6750055 -65536 MONSTER 20 3 30 120 .25 4 -"),
				new Mob(EntityAngelMedio.EntityCustom.class, f, "angelmedio -256 -1 CREATURE 20 3 5 20 .2 - .2"),
				new Mob(EntityBabyAngel.EntityCustom.class, f, "babyangel -1 -256 CREATURE 20 3 3 20 .25 - .25"),
				new Mob(EntityBabyDemonRidingRabbit.EntityCustom.class, Items.field_179558_bo, "babydemonridingrabbit -6750055 -65536 CREATURE 20 3 5 20 .3 - -"),
				new Mob(EntityBasicAngel.EntityCustom.class, f, "basicangel -16724992 -1 CREATURE 15 2 3 20 .25 3 .25"),
				new Mob(EntityBasicDemon.EntityCustom.class, h, "basicdemon -16776961 -65485 MONSTER 20 3 30 40 .25 3 -"),
				new Mob(EntityDemonVillager.EntityCustom.class, h, "demonvillager -1 -65536 CREATURE 20 5 5 20 .25 3 -"),
				new Mob(EntityDemonVillager2.EntityCustom.class, h, "demonvillager2 -6737152 -65536 CREATURE 20 3 30 20 .25 3 -"),
				new Mob(EntityDevilVillager3.EntityCustom.class, h, "devilvillager3 -65485 -205 MONSTER 20 3 30 20 .25 3 -"),
				new Mob(EntityMediumDemon.EntityCustom.class, h, "mediumdemon -65536 -256 MONSTER 20 3 30 80 .25 4 -"),
				// the pig boss: no egg, no spawn; leaves the igniter when he dies
				new Mob(EntityPigBoss.EntityCustom.class, ItemAngelDimension.block, "pigboss - - - - - - 1000 .2 20 -")};
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void registeredWithIdNameAndEgg() {
		for (Mob m : mobs()) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("angelanddevilmod", m.name));
			assertEquals(m.name, entry.getName());
			assertSame(m.type, entry.getEntityClass());
			EntityList.EntityEggInfo egg = entry.getEgg();
			// A missing egg becomes {N, N}, so it matches a row whose colour columns are '-'.
			assertArrayEquals(new double[]{m.v[1], m.v[2]}, egg == null ? new double[]{N, N} : new double[]{egg.field_75611_b, egg.field_75612_c});
		}
	}

	@Test
	void spawnWhereAndAsTheirInitSays() {
		for (Mob m : mobs())
			for (String b : new String[]{"hell", "angelanddevilmod:angelforest", "angelanddevilmod:isles"})
				for (EnumCreatureType kind : EnumCreatureType.values()) {
					double[] found = null;
					// Only the last entry with the mob's class is kept, and found stays null if
					// there is none.
					for (Biome.SpawnListEntry s : Biome.field_185377_q.func_82594_a(new ResourceLocation(b)).func_76747_a(kind))
						if (s.field_76300_b == m.type)
							found = new double[]{s.field_76292_a, s.field_76301_c, s.field_76299_d};
					// A row is expected under its own kind only, in hell for non-angels and in
					// both mod biomes for angels, as v[4..6]; elsewhere no entry may exist. E.g.
					// basicangel needs CREATURE {15, 2, 3} in angelforest and isles,
					// babydemonridingrabbit CREATURE {20, 3, 5} in hell.
					assertArrayEquals(m.kind == kind && b.equals("hell") != m.angel() ? Arrays.copyOfRange(m.v, 4, 7) : null, found, m.name + b + kind);
				}
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	void attributesSoundsAndDrop() throws Exception {
		Mob[] mobs = mobs();
		for (int i = 0; i < mobs.length; i++) {
			Mob m = mobs[i];
			EntityLiving e = m.spawn(i);
			for (int a = 0; a < 4; a++) {
				IAttributeInstance value = e.func_110148_a(ATTRIBUTES[a]);
				// A missing attribute reads as NaN, so a '-' column means the mob must lack it;
				// e.g. a demon, with no flying speed, must not have ATTRIBUTES[3].
				assertEquals(m.v[7 + a], value == null ? N : value.func_111126_e(), m.name + " " + ATTRIBUTES[a].func_111108_a());
			}
			// The sound methods are found by name on the mob's runtime class and compared by
			// identity with the registry's events.
			assertSame(sound(DEMONS.contains(m.name) ? "angelanddevilmod:demonlive" : ""), e.getClass().getMethod("func_184639_G").invoke(e), m.name);
			assertSame(sound("entity.generic.hurt"), e.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(e, DamageSource.field_76377_j));
			assertSame(sound("entity.generic.death"), e.getClass().getMethod("func_184615_bR").invoke(e));
			assertTrue(e.func_70097_a(DamageSource.field_76377_j, 5000));
			// Items are credited to mob i only at its exact x and z; it must leave one item of
			// m.drop, or none when drop is null.
			List<Object> drops = new ArrayList<>();
			for (Entity d : WORLD.field_72996_f)
				if (d instanceof EntityItem && d.field_70165_t == 3100 + i && d.field_70161_v == 3100)
					drops.add(((EntityItem) d).func_92059_d().func_77973_b());
			assertEquals(m.drop == null ? Collections.emptyList() : Collections.singletonList(m.drop), drops, m.name);
		}
	}

	static Set<Object> set(Object... items) {
		return new HashSet<>(Arrays.asList(items));
	}

	/**
	 * Collects the named private field of every task that is an instance of ai; the set is empty
	 * when there is none, and repeats collapse.
	 */
	static Set<Object> aims(EntityAITasks tasks, Class<?> ai, String field) throws Exception {
		Field f = ai.getDeclaredField(field);
		f.setAccessible(true);
		Set<Object> out = set();
		for (EntityAITasks.EntityAITaskEntry t : tasks.field_75782_a)
			if (ai.isInstance(t.field_75733_a))
				out.add(f.get(t.field_75733_a));
		return out;
	}

	@Test
	void demonsHuntPlayersAngelMedioHuntsDemonsBabyAngelFleesThemVillagersPanicBeforeWandering() throws Exception {
		Set<Object> players = set(EntityPlayer.class, EntityPlayerMP.class), none = set();
		Set<Object> demons = set(EntityAdvancedDemon.EntityCustom.class, EntityBasicDemon.EntityCustom.class, EntityMediumDemon.EntityCustom.class,
				EntityPigBoss.EntityCustom.class);
		List<String> panic = Arrays.asList("babyangel", "babydemonridingrabbit", "basicangel", "demonvillager", "demonvillager2", "devilvillager3");
		Mob[] mobs = mobs();
		for (int i = 0; i < mobs.length; i++) {
			String n = mobs[i].name;
			EntityLiving e = mobs[i].spawn(i);
			// Demons and pigboss must aim at exactly the player classes, angelmedio at the four
			// demon classes, every other mob at nothing.
			Set<Object> targets = DEMONS.contains(n) || n.equals("pigboss") ? players : n.equals("angelmedio") ? demons : none;
			assertEquals(targets, aims(e.field_70715_bh, EntityAINearestAttackableTarget.class, "field_75307_b"), n);
			assertEquals(n.equals("babyangel") ? demons : none, aims(e.field_70714_bg, EntityAIAvoidEntity.class, "field_181064_i"), n);
			assertEquals(panic.contains(n), e.field_70714_bg.field_75782_a.stream().anyMatch(t -> t.field_75733_a instanceof EntityAIPanic), n);
			// a running task blocks the moving tasks that rank after it: fleeing must rank before wandering
			for (EntityAITasks.EntityAITaskEntry flee : e.field_70714_bg.field_75782_a)
				for (EntityAITasks.EntityAITaskEntry wander : e.field_70714_bg.field_75782_a)
					if ((flee.field_75733_a instanceof EntityAIPanic || flee.field_75733_a instanceof EntityAIAvoidEntity) && wander.field_75733_a instanceof EntityAIWander)
						assertTrue(flee.field_75731_b < wander.field_75731_b, n);
		}
	}

	@Test
	void flyingAngelsTakeNoFallDamageAndKeepGravityOff() {
		Mob[] mobs = mobs();
		for (int i = 0; i < mobs.length - 1; i++) { // the pig boss has its own test
			Mob m = mobs[i];
			EntityLiving e = m.spawn(i);
			e.func_180430_e(10, 1);
			assertEquals(!m.angel(), e.func_70097_a(DamageSource.field_76379_h, 3));
			// Non-angels must end exactly 10 below v[7] after both calls, e.g. basicdemon 40 to
			// 30; angels must stay at v[7].
			assertEquals(m.v[7] - (m.angel() ? 0 : 10), e.func_110143_aJ(), m.name);
			e.func_70071_h_();
			// The angel flag must still be read back after func_189654_d(false).
			assertEquals(m.angel(), e.func_189652_ae(), m.name);
			e.func_189654_d(false);
			assertEquals(m.angel(), e.func_189652_ae(), m.name);
		}
	}

	@Test
	void mediumDemonAndDemonVillagerAreDungeonMobs() {
		// removeDungeonMob returns the weight it takes out, 0 when the mob is not listed, so this
		// test also removes both mobs for the rest of the run.
		for (Mob m : mobs())
			assertEquals(m.name.equals("mediumdemon") || m.name.equals("demonvillager") ? 180 : 0,
					DungeonHooks.removeDungeonMob(new ResourceLocation("angelanddevilmod", m.name)), m.name);
	}

	@Test
	void everyMobAndTheArrowHaveARendererWithModelLayersAndTexture() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> map = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), map);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		texture.setAccessible(true);
		layers.setAccessible(true);
		Mob[] mobs = mobs();
		// The extra last pass, i == mobs.length, checks the ItemArco arrow; renderers are looked
		// up by exact runtime class.
		for (int i = 0; i <= mobs.length; i++) {
			Entity e = i < mobs.length ? mobs[i].spawn(i) : new ItemArco.EntityArrowCustom(WORLD);
			Render<?> r = map.get(e.getClass());
			ResourceLocation tex = (ResourceLocation) texture.invoke(r, e);
			assertNotNull(tex);
			if (r instanceof RenderLivingBase) {
				assertFalse(((RenderLivingBase<?>) r).func_177087_b().field_78092_r.isEmpty());
				List<?> l = (List<?>) layers.get(r);
				// Biped renderers must hold exactly one layer, others none; each layer is cast to
				// LayerArmorBase and must have a LEGS model.
				assertEquals(r instanceof RenderBiped ? 1 : 0, l.size(), tex.toString());
				for (Object layer : l)
					assertNotNull(((LayerArmorBase<?>) layer).func_188360_a(EntityEquipmentSlot.LEGS));
			} else
				assertEquals(mobs.length, i, "only the arrow has a plain renderer");
		}
	}
}
