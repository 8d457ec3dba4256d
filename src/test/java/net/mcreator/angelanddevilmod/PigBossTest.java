/*
 * Checks the pig boss on its own: its boss bar, the flame particles of one func_70636_d call, two
 * damage sources that must not hurt it, and its func_70692_ba, func_104002_bU and func_184222_aU
 * answers. boss creates one per test at a distinct x, with y 64 and z 3200, without passing it to
 * the world; private members are reached by reflection.
 */
package net.mcreator.angelanddevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.angelanddevilmod.entity.EntityPigBoss;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class PigBossTest {
	static final World WORLD = DimensionManager.getWorld(0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static EntityPigBoss.EntityCustom boss(int x) {
		EntityPigBoss.EntityCustom boss = new EntityPigBoss.EntityCustom(WORLD);
		boss.func_70107_b(x, 64, 3200);
		return boss;
	}

	@Test
	void bossBarFollowsHealthForThePlayersWatching() throws Exception {
		EntityPigBoss.EntityCustom boss = boss(3200);
		Field field = EntityPigBoss.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 250));
		boss.func_70071_h_();
		// 1000 health less 250 leaves 750, and 750 / 1000 is the 0.75 expected, read after one
		// func_70071_h_ call.
		assertEquals(0.75f, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void givesOffFlamesAroundItself() {
		AtomicInteger flames = new AtomicInteger();
		WORLD.func_72954_a((id, ignoreRange, x, y, z, xs, ys, zs, params) -> {
			// Only calls at the boss's block 3210, 64, 3200 are checked, so particles elsewhere in
			// the shared WORLD are ignored; the callback is never removed.
			if ((int) x == 3210 && (int) y == 64 && (int) z == 3200)
				assertEquals(EnumParticleTypes.FLAME.func_179348_c(), id, "particle " + flames.incrementAndGet());
		});
		boss(3210).func_70636_d();
		assertEquals(5, flames.get());
	}

	@Test
	void immuneToFallAndLightning() {
		EntityPigBoss.EntityCustom boss = boss(3220);
		boss.func_180430_e(30, 1);
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 10));
		// Health must still be the full 1000 of the mob table.
		assertEquals(1000, boss.func_110143_aJ());
	}

	@Test
	void neverDespawnsAndCountsAsABoss() throws Exception {
		EntityPigBoss.EntityCustom boss = boss(3230);
		Method canDespawn = EntityPigBoss.EntityCustom.class.getDeclaredMethod("func_70692_ba");
		canDespawn.setAccessible(true);
		assertEquals(false, canDespawn.invoke(boss));
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_184222_aU());
	}
}
