package net.mcreator.angelanddevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.angelanddevilmod.block.BlockAngelDirt;
import net.mcreator.angelanddevilmod.item.ItemAngelDimension;
import net.mcreator.angelanddevilmod.world.WorldAngelDimension;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class AngelDimensionTest {
	static World overworld;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		overworld = DimensionManager.getWorld(0);
	}

	/** Angel Dirt frame around an inside w wide, h high, starting at inside (x, y, z); along X or Z. */
	static void frame(int x, int y, int z, EnumFacing side, int w, int h) {
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++)
				if (i == -1 || i == w || j == -1 || j == h)
					overworld.func_175656_a(new BlockPos(x, y + j, z).func_177967_a(side, i), BlockAngelDirt.block.func_176223_P());
	}

	static int portals(int x, int y, int z, EnumFacing side, int w, int h) {
		int n = 0;
		for (int i = 0; i < w; i++)
			for (int j = 0; j < h; j++)
				n += overworld.func_180495_p(new BlockPos(x, y + j, z).func_177967_a(side, i)).func_177230_c() == WorldAngelDimension.portal ? 1 : 0;
		return n;
	}

	static ItemStack ignite(BlockPos bottomFrame) {
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		ItemStack stack = new ItemStack(ItemAngelDimension.block);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumActionResult.SUCCESS, stack.func_179546_a(player, overworld, bottomFrame, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return stack;
	}

	@Test
	void igniterFillsFrameWithPortalAndTakesDamage() {
		frame(2000, 65, 0, EnumFacing.EAST, 2, 3);
		ItemStack stack = ignite(new BlockPos(2000, 64, 0));
		assertEquals(6, portals(2000, 65, 0, EnumFacing.EAST, 2, 3));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterWithoutFramePlacesNothing() {
		overworld.func_175656_a(new BlockPos(2040, 64, 0), BlockAngelDirt.block.func_176223_P());
		ignite(new BlockPos(2040, 64, 0));
		assertEquals(0, portals(2030, 60, 0, EnumFacing.EAST, 20, 20));
	}

	@Test
	void frameAlongZUpToLargestSizeIsFilledFromAnyInsideBlock() {
		frame(2080, 65, 0, EnumFacing.SOUTH, 21, 21);
		WorldAngelDimension.portal.portalSpawn(overworld, new BlockPos(2080, 85, 20));
		assertEquals(21 * 21, portals(2080, 65, 0, EnumFacing.SOUTH, 21, 21));
	}

	@Test
	void frameWithGapTooSmallOrTooLargePlacesNothing() {
		int[][] sizes = {{1, 3}, {2, 2}, {22, 3}, {2, 22}, {2, 3}};
		for (int k = 0; k < sizes.length; k++) {
			int x = 2120 + 40 * k, w = sizes[k][0], h = sizes[k][1];
			frame(x, 65, 0, EnumFacing.EAST, w, h);
			if (k == sizes.length - 1) // gap: one side block missing
				overworld.func_175698_g(new BlockPos(x + w, 66, 0));
			WorldAngelDimension.portal.portalSpawn(overworld, new BlockPos(x, 65, 0));
			assertEquals(0, portals(x, 65, 0, EnumFacing.EAST, w, h), "inside " + w + "x" + h);
		}
	}

	@Test
	void touchingPortalTravelsToAngelDimensionAndBackOnceCooldownIsOver() {
		frame(2400, 65, 0, EnumFacing.EAST, 2, 3);
		WorldAngelDimension.portal.portalSpawn(overworld, new BlockPos(2400, 65, 0));
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		player.func_70107_b(2400.5, 65, 0.5);
		overworld.func_72838_d(player);
		BlockPos start = new BlockPos(player);

		WorldAngelDimension.portal.func_180634_a(overworld, start, WorldAngelDimension.portal.func_176223_P(), player);
		World angel = player.field_70170_p;
		assertEquals(2, WorldAngelDimension.DIMID);
		assertEquals(2, player.field_71093_bK);
		assertSame(DimensionManager.getWorld(2), angel);
		BlockPos there = new BlockPos(player);
		assertEquals(WorldAngelDimension.portal, angel.func_180495_p(there).func_177230_c());
		String biome = angel.func_180494_b(there).getRegistryName().toString();
		assertTrue(biome.equals("angelanddevilmod:angelforest") || biome.equals("angelanddevilmod:isles"), biome);

		WorldAngelDimension.portal.func_180634_a(angel, there, WorldAngelDimension.portal.func_176223_P(), player);
		assertEquals(2, player.field_71093_bK, "cooldown still running");
		assertSame(angel, player.field_70170_p);

		player.field_71088_bW = 0;
		WorldAngelDimension.portal.func_180634_a(angel, there, WorldAngelDimension.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		assertEquals(start, new BlockPos(player));
	}

	@Test
	void biomeProviderAnswersOnlyAngelForestAndIslands() {
		BiomeProvider provider = DimensionManager.getWorld(WorldAngelDimension.DIMID).field_73011_w.func_177499_m();
		Set<String> expected = new HashSet<>(Arrays.asList("angelanddevilmod:angelforest", "angelanddevilmod:isles"));
		for (Biome[] biomes : new Biome[][]{provider.func_76933_b(null, -128, -128, 256, 256), provider.func_76937_a(null, -32, -32, 64, 64),
				provider.func_76931_a(null, -128, -128, 256, 256, false)}) {
			Set<String> names = new HashSet<>();
			for (Biome biome : biomes)
				names.add(String.valueOf(biome == null ? null : biome.getRegistryName()));
			assertEquals(expected, names);
		}
		// what the game asks of it at unloaded positions and when it places structures and spawn points
		BlockPos unloaded = new BlockPos(5000, 64, -7000);
		assertSame(provider.func_180631_a(unloaded), provider.func_180300_a(unloaded, null));
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:angelforest"));
		assertTrue(provider.func_76940_a(0, 0, 300, Arrays.asList(forest, Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:isles")))));
		assertFalse(provider.func_76940_a(0, 0, 300, Collections.singletonList(forest)));
		assertSame(forest, provider.func_180631_a(provider.func_180630_a(0, 0, 300, Collections.singletonList(forest), new Random(7))));
	}
}
