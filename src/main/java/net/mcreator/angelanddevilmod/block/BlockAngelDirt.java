/*
 * Defines the "angelanddevilmod:angeldirt" block, its item form and its inventory model.
 * initElements queues suppliers for the block and its ItemBlock. The item supplier reads the
 * static holder field, which Forge fills by registry name, so it must run after the block is
 * registered. The inner block keeps a FACING property that is set from the placer, stored in
 * metadata and transformed by rotation and mirroring, and it accepts every plant.
 */
package net.mcreator.angelanddevilmod.block;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.creativetab.TabAngelandDevil;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngelandDevilMod.ModElement.Tag
public class BlockAngelDirt extends ElementsAngelandDevilMod.ModElement {
	/**
	 * Null until Forge injects the registered block with this name; the item supplier below
	 * dereferences it, so it needs the injection to have happened.
	 */
	@GameRegistry.ObjectHolder("angelanddevilmod:angeldirt")
	public static final Block block = null;

	public BlockAngelDirt(ElementsAngelandDevilMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the block is only constructed when the supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("angeldirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the angeldirt model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("angelanddevilmod:angeldirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("angeldirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabAngelandDevil.tab);
			// The default state faces NORTH, so a state that is never given a placement direction
			// still has a defined FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the block's states differ only by direction.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Reads FACING, maps it through the given Rotation and stores the result in a copy of
			// the state.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * This method and the next convert between metadata and FACING, so any change to one must
		 * be mirrored in the other or saved blocks reload with the wrong direction.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The direction comes only from the placer, which must be non-null here; the hit
			// position, side and meta arguments are ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plant, position and side, so no plant type is refused.
			return true;
		}
	}
}
