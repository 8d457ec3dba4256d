package net.mcreator.angelanddevilmod;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collections;

import net.mcreator.angelanddevilmod.block.BlockAngelDirt;
import net.mcreator.angelanddevilmod.creativetab.TabAngelandDevil;
import net.mcreator.angelanddevilmod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class BlockAndItemsTest {
	static final EnumFacing[] HORIZONTAL = {NORTH, EAST, SOUTH, WEST};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static IBlockState dirt(EnumFacing facing) {
		return BlockAngelDirt.block.func_176223_P().func_177226_a(BlockAngelDirt.BlockCustom.FACING, facing);
	}

	@Test
	void angelDirtPlacedByAPlayerFacesOppositeToThePlacer() {
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("angelanddevilmod:angeldirt"));
		// The item must be the block's own ItemBlock, or the placements below would test another
		// block.
		assertSame(BlockAngelDirt.block, ((ItemBlock) item).func_179223_d());
		// yaw 0, 90, 180, 270: the player looks south, west, north, east
		for (int i = 0; i < 4; i++) {
			// Each placement gets its own position, so an earlier block cannot get in the way of a
			// later one.
			BlockPos pos = new BlockPos(3000 + i, 64, 3000);
			player.field_70177_z = 90 * i;
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
			assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, UP, 0.5f, 1, 0.5f));
			assertEquals(dirt(HORIZONTAL[i]), world.func_180495_p(pos));
		}
	}

	@Test
	void rotationMirrorAndMetaKeepAHorizontalFacing() {
		Block block = BlockAngelDirt.block;
		for (int i = 0; i < 4; i++) {
			EnumFacing f = HORIZONTAL[i];
			IBlockState state = dirt(f);
			for (Rotation r : Rotation.values()) // none, 90, 180, 270 degrees clockwise
				assertEquals(dirt(HORIZONTAL[(i + r.ordinal()) % 4]), block.func_185499_a(state, r));
			// LEFT_RIGHT swaps NORTH and SOUTH (even indexes) and keeps EAST and WEST; FRONT_BACK
			// does the reverse.
			assertEquals(dirt(i % 2 == 0 ? f.func_176734_d() : f), block.func_185471_a(state, Mirror.LEFT_RIGHT));
			assertEquals(dirt(i % 2 == 1 ? f.func_176734_d() : f), block.func_185471_a(state, Mirror.FRONT_BACK));
			// The facing must survive a round trip through metadata.
			assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
		}
	}

	@Test
	void angelDirtSustainsPlantsAndIsHarvestedWithAShovelOfLevel1() {
		IBlockState state = dirt(NORTH);
		assertTrue(BlockAngelDirt.block.canSustainPlant(state, DimensionManager.getWorld(0), new BlockPos(3010, 64, 3000), UP, new IPlantable() {
		}));
		assertEquals("shovel", BlockAngelDirt.block.getHarvestTool(state));
		assertEquals(1, BlockAngelDirt.block.getHarvestLevel(state));
	}

	@Test
	void toolsHaveTheirClassDurabilityAndAttackSpeed() throws Exception {
		Field speed = ItemTool.class.getDeclaredField("field_185065_c");
		speed.setAccessible(true);
		// "spade" is what the shovels declare (Forge's own class for shovels is "shovel")
		Object[][] tools = {{ItemAngelPickaxe.block, "pickaxe", -2.8f}, {ItemDevilPickaxe.block, "pickaxe", -2.8f},
				{ItemAngelShovel.block, "spade", -3f}, {ItemDevilShovel.block, "spade", -3f}};
		for (Object[] t : tools) {
			Item tool = (Item) t[0];
			assertEquals(Collections.singleton(t[1]), tool.getToolClasses(new ItemStack(tool)), tool.toString());
			assertEquals(2000, tool.func_77612_l());
			assertEquals(t[2], speed.get(tool), tool.toString());
		}
	}

	@Test
	void everyItemOfTheModIsInItsTabWhichHasNoSearchBar() {
		// Counting guards against a vacuous pass when no item of the mod is registered.
		int own = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("angelanddevilmod")) {
				assertSame(TabAngelandDevil.tab, item.func_77640_w(), item.toString());
				own++;
			}
		assertTrue(own > 0);
		assertFalse(TabAngelandDevil.tab.hasSearchBar());
	}
}
