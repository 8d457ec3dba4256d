/*
 * Checks the pig boss and the BossGuard procedure in the world of dimension 0, fetched once after
 * Loader.load. Each test works at its own x and uses added to find what an action put into a world
 * list, or, for BossGuard, that nothing was put there and an error was printed.
 */
package net.mcreator.angelanddevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.angelanddevilmod.entity.EntityPigBoss;
import net.mcreator.angelanddevilmod.item.ItemAngelDimension;
import net.mcreator.angelanddevilmod.procedure.ProcedureBossGuard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class BossProceduresTest {
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		world = DimensionManager.getWorld(0);
	}

	/**
	 * Places a boss at the given x, with y 70.7 and z 1100.3 fixed, and passes it to func_72838_d;
	 * distinct x values keep the tests' bosses apart.
	 */
	static EntityPigBoss.EntityCustom boss(double x) {
		EntityPigBoss.EntityCustom boss = new EntityPigBoss.EntityCustom(world);
		boss.func_70107_b(x, 70.7, 1100.3);
		world.func_72838_d(boss);
		return boss;
	}

	/**
	 * Returns the entries of list that were not in it before action ran, compared by identity, so
	 * a new but equal object still counts and removed entries are ignored; e.g. [a, b] becoming
	 * [a, c] gives [c].
	 */
	static <T> List<T> added(List<T> list, Runnable action) {
		List<T> before = new ArrayList<>(list);
		action.run();
		List<T> after = new ArrayList<>(list);
		after.removeIf(e -> before.stream().anyMatch(b -> b == e));
		return after;
	}

	@Test
	void touchingTheBossBringsLightningAtItsBlock() {
		EntityPigBoss.EntityCustom boss = boss(1100.5);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(1101, 70, 1100);
		world.func_72838_d(player);
		List<Entity> bolts = added(world.field_73007_j, () -> boss.func_70100_b_(player));
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0) instanceof EntityLightningBolt);
		assertEquals(boss.func_180425_c(), bolts.get(0).func_180425_c());
	}

	@Test
	void killedBossDropsOneIgniterOnly() {
		EntityPigBoss.EntityCustom boss = boss(1110.5);
		List<Entity> drops = added(world.field_72996_f, () -> boss.func_70097_a(DamageSource.field_76377_j, 5000));
		assertEquals(1, drops.size());
		EntityItem igniter = (EntityItem) drops.get(0);
		// Checked first because the assertSame below would also pass if both the block and the
		// stack's item were null.
		assertNotNull(ItemAngelDimension.block);
		assertSame(ItemAngelDimension.block, igniter.func_92059_d().func_77973_b());
		assertEquals(1, igniter.func_92059_d().func_190916_E());
		assertEquals(boss.func_180425_c(), igniter.func_180425_c());
	}

	@Test
	void guardWithoutWorldReportsItAndChangesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1130);
		dependencies.put("y", 70);
		dependencies.put("z", 1100);
		// stderr is swapped for a buffer and put back in the finally block, so a throwing
		// procedure cannot leave later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		int entities = world.field_72996_f.size(), effects = world.field_73007_j.size();
		try {
			ProcedureBossGuard.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency world for procedure BossGuard!"), out.toString());
		assertEquals(entities, world.field_72996_f.size());
		assertEquals(effects, world.field_73007_j.size());
	}
}
