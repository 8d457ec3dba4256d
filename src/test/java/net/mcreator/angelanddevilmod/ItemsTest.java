/*
 * Tests the mod's creative tab icon and the ItemArco bow. archer sets up a player at its own x
 * with the bow in slot 0 and, if asked, angel arrows in slot 7. shoot calls func_77957_a on the
 * main-hand stack and then func_184597_cx, and returns the entities this added to the world
 * through BossProceduresTest.added. The tests then check the single arrow fired and what is left
 * in slot 7 and on the bow.
 */
package net.mcreator.angelanddevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.angelanddevilmod.creativetab.TabAngelandDevil;
import net.mcreator.angelanddevilmod.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class ItemsTest {
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		world = DimensionManager.getWorld(0);
	}

	@Test
	void tabIconIsTheLogo() {
		// Guards the assertSame below, which would also pass with two nulls.
		assertNotNull(ItemLogo.block);
		assertSame(ItemLogo.block, TabAngelandDevil.tab.func_78016_d().func_77973_b());
	}

	static EntityPlayerMP archer(double x, boolean creative, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, 64, 1050);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemArco.block));
		// With arrows of 0 or less, slot 7 is not set.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(7, new ItemStack(ItemAngelArrow.block, arrows));
		world.func_72838_d(player);
		return player;
	}

	static List<Entity> shoot(EntityPlayerMP player) {
		return BossProceduresTest.added(world.field_72996_f, () -> {
			player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
			player.func_184597_cx();
		});
	}

	@Test
	void bowShootsOneAngelArrowAndUsesItUp() throws Exception {
		EntityPlayerMP player = archer(1050, false, 3);
		List<Entity> shot = shoot(player);
		assertEquals(1, shot.size());
		ItemArco.EntityArrowCustom arrow = (ItemArco.EntityArrowCustom) shot.get(0);
		// The field is private to EntityArrow, so it is looked up on that class, not on the arrow
		// subclass.
		Field knockback = EntityArrow.class.getDeclaredField("field_70256_ap");
		knockback.setAccessible(true);
		assertEquals(5.0, arrow.func_70242_d());
		assertEquals(1, knockback.get(arrow));
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		// 3 arrows in and one fired: 2 must remain in slot 7.
		assertEquals(2, player.field_71071_by.field_70462_a.get(7).func_190916_E());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void bowNeedsArrowsExceptInCreative() {
		EntityPlayerMP unarmed = archer(1060, false, 0);
		assertEquals(0, shoot(unarmed).size());
		assertEquals(0, unarmed.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

		EntityPlayerMP creative = archer(1070, true, 3);
		List<Entity> shot = shoot(creative);
		assertEquals(1, shot.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((ItemArco.EntityArrowCustom) shot.get(0)).field_70251_a);
		// In creative the stack of 3 must stay at 3.
		assertEquals(3, creative.field_71071_by.field_70462_a.get(7).func_190916_E());
	}
}
