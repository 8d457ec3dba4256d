/*
 * Adds a dimension entered through portal blocks inside an upright Angel Dirt frame, together with
 * the Angel Dimension item and its inventory model. initElements queues factories for the portal
 * block and the item. init then registers the dimension type under DIMID; worlds of that type use
 * WorldProviderMod, whose BiomeProviderCustom picks Angel Forest or Islands per region from the
 * world seed. A server player touching a portal block is moved between DIMID and the overworld,
 * and TeleporterDimensionMod either finds the nearest portal at the arrival point or builds a
 * frame and has portalSpawn fill it. DIMID, dtype and the Forge-injected portal field are static
 * state that init and registration fill and that the travel code reads.
 */
package net.mcreator.angelanddevilmod.world;

import java.util.List;
import java.util.Random;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.block.BlockAngelDirt;
import net.mcreator.angelanddevilmod.item.ItemAngelDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAngelandDevilMod.ModElement.Tag
public class WorldAngelDimension extends ElementsAngelandDevilMod.ModElement {
	/**
	 * Read at each portal collision to pick the destination, so it holds whichever id init ended
	 * up registering.
	 */
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("angelanddevilmod:angeldimension_portal")
	public static final BlockCustomPortal portal = null;
	/**
	 * Set once in init; WorldProviderMod returns it, so a provider asked before init runs would
	 * report null.
	 */
	public static DimensionType dtype;

	public WorldAngelDimension(ElementsAngelandDevilMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemAngelDimension().func_77655_b("angeldimension").setRegistryName("angeldimension"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If id 2 is already taken, falls back to the next free id; the registration below and
		// portal travel then both use that id.
		if (DimensionManager.isDimensionRegistered(DIMID)) {
			DIMID = DimensionManager.getNextFreeDimId();
			System.err.println("Dimension ID for dimension angeldimension is already registered. Falling back to ID: " + DIMID);
		}
		// The final true asks Forge to keep the dimension loaded.
		dtype = DimensionType.register("angeldimension", "_angeldimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemAngelDimension.block, 0, new ModelResourceLocation("angelanddevilmod:angeldimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// Seeds the layout from the world seed, so the same seed always gives the same Angel
			// Forest and Islands regions.
			this.field_76578_c = new BiomeProviderCustom(this.field_76579_a.func_72905_C());
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	// Angel Forest or Islands, one of the two for each region of 64 by 64 blocks, chosen from the world seed
	public static class BiomeProviderCustom extends BiomeProvider {
		private final long seed;
		/**
		 * Looked up in the biome registry when the provider is built, so both biomes need to be
		 * registered by then.
		 */
		private final Biome[] allowedBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:angelforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("angelanddevilmod:isles"))};

		public BiomeProviderCustom(long seed) {
			this.seed = seed;
		}

		private Biome biomeAt(int x, int z) {
			// Every block of a 64-block cell gives the same Random seed and so the same biome: x =
			// 100 and x = 127 both give cell 1, while x = -1 gives cell -1 because >> rounds down.
			return allowedBiomes[new Random(seed ^ ((x >> 6) * 341873128712L + (z >> 6) * 132897987541L)).nextInt(allowedBiomes.length)];
		}

		private Biome[] fill(Biome[] biomes, int x, int z, int width, int depth, int scale) {
			// Reuses the caller's array only when it is long enough, otherwise allocates; entries
			// past width * depth are left as they were.
			if (biomes == null || biomes.length < width * depth)
				biomes = new Biome[width * depth];
			// Fills row by row with x varying fastest; with scale 4, width 4 and i = 5, the entry
			// samples block ((x + 1) * 4, (z + 1) * 4).
			for (int i = 0; i < width * depth; i++)
				biomes[i] = biomeAt((x + i % width) * scale, (z + i / width) * scale);
			return biomes;
		}

		@Override
		public Biome func_180631_a(BlockPos pos) {
			return biomeAt(pos.func_177958_n(), pos.func_177952_p());
		}

		@Override
		public Biome[] func_76933_b(Biome[] oldBiomeList, int x, int z, int width, int depth) {
			// Here x and z are block coordinates, so each entry is one block.
			return fill(oldBiomeList, x, z, width, depth, 1);
		}

		@Override
		public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height) {
			// Here x and z count 4-block cells, so each entry samples the block at four times its
			// cell coordinates.
			return fill(biomes, x, z, width, height, 4);
		}

		@Override
		public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag) {
			return fill(listToReuse, x, z, width, length, 1);
		}

		@Override
		public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
			// Turns the square of the given radius into 4-block cells (the shift binds looser than
			// minus, and both ends round down) and fails on the first sampled cell not in allowed;
			// for example, x = 10 with radius 5 gives cells 1 to 3, a width of 3.
			for (Biome biome : fill(null, x - radius >> 2, z - radius >> 2, (x + radius >> 2) - (x - radius >> 2) + 1, (z + radius >> 2) - (z - radius >> 2) + 1, 4))
				if (!allowed.contains(biome))
					return false;
			return true;
		}

		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
			// x0 and z0 are the cells of the square's low corner; for example, x = -3 with range 4
			// gives x0 = -7 >> 2 = -2 and width 0 - (-2) + 1 = 3.
			int x0 = x - range >> 2, z0 = z - range >> 2, width = (x + range >> 2) - x0 + 1, depth = (z + range >> 2) - z0 + 1, found = 0;
			Biome[] area = fill(null, x0, z0, width, depth, 4);
			BlockPos pos = null;
			// Chooses uniformly among matching cells in one pass: the k-th match replaces the
			// choice with chance 1/k, so with three matches each ends up chosen with chance 1/3.
			// The result is the cell's corner block at y 0, or null when nothing matches.
			for (int i = 0; i < width * depth; i++)
				if (biomes.contains(area[i]) && random.nextInt(++found) == 0)
					pos = new BlockPos(x0 + i % width << 2, 0, z0 + i / width << 2);
			return pos;
		}
	}

	public static class TeleporterDimensionMod implements ITeleporter {
		// Places the entity in the nearest portal around its x and z, or builds a framed portal where it arrives
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			BlockPos arrival = new BlockPos(entity);
			BlockPos found = null;
			// Scans 33 by 33 columns over every y from 0 to 255, about 279,000 block reads per
			// arrival, around the entity's current x and z.
			for (int dx = -16; dx <= 16; dx++)
				for (int dz = -16; dz <= 16; dz++)
					for (int y = 0; y < 256; y++) {
						BlockPos pos = new BlockPos(arrival.func_177958_n() + dx, y, arrival.func_177952_p() + dz);
						// Only the bottom block of a portal column counts, and it replaces the
						// choice only when strictly nearer by horizontal distance squared, so ties
						// keep the one found first.
						if (world.func_180495_p(pos).func_177230_c() == portal && world.func_180495_p(pos.func_177977_b()).func_177230_c() != portal
								&& (found == null || dx * dx + dz * dz < distanceSq(found, arrival)))
							found = pos;
					}
			if (found == null) {
				// Builds a 4-wide, 5-tall Angel Dirt frame in the x-y plane with an air opening 2
				// wide and 3 tall starting at the arrival block; that is exactly the smallest
				// opening portalSpawn accepts. Flag 2 sends each change to clients.
				found = arrival;
				for (int i = -1; i <= 2; i++)
					for (int j = -1; j <= 3; j++)
						world.func_180501_a(found.func_177982_a(i, j, 0), i == -1 || i == 2 || j == -1 || j == 3
								? BlockAngelDirt.block.func_176223_P()
								: Blocks.field_150350_a.func_176223_P(), 2);
				// The arrival block lies in the new opening, so the east-facing pass of
				// portalSpawn finds this frame and fills it.
				portal.portalSpawn(world, found);
			}
			// Centres the entity on the chosen block's x and z at that block's y and keeps its
			// pitch; for a found portal this is the bottom portal block.
			entity.func_70012_b(found.func_177958_n() + 0.5, found.func_177956_o(), found.func_177952_p() + 0.5, yaw, entity.field_70125_A);
		}

		private static int distanceSq(BlockPos a, BlockPos b) {
			int dx = a.func_177958_n() - b.func_177958_n(), dz = a.func_177952_p() - b.func_177952_p();
			return dx * dx + dz * dz;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("angeldimension_portal");
			setRegistryName("angeldimension_portal");
			// A hardness of -1 makes the block unbreakable in Minecraft.
			func_149711_c(-1.0F);
			// Gives a light level of 11, since 15 * 0.75 is truncated to 11.
			func_149715_a(0.75F);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// With no collision box, entities can move into the block, and that is what triggers
			// the teleport below.
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not an opaque cube, so neighbouring faces still render and light passes through.
			return false;
		}

		// Fills the inside of the upright Angel Dirt frame (along X or along Z) in which pos lies
		public void portalSpawn(World world, BlockPos pos) {
			// Tries a frame along X (east) first, then along Z (south); the first one that passes
			// every check is filled and the other is not tried.
			for (EnumFacing side : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				BlockPos corner = pos;
				// Walks down, then against side, through at most 21 air blocks each, to reach the
				// low corner of the opening; pos itself must be air, or the width counted below is
				// 0 and the axis is rejected.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				// Counts air along side from the corner and can stop at 22, which the check below
				// rejects.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				// Counts whole air rows of that width upward, also up to 22.
				while (height <= 21 && isRow(world, corner.func_177981_b(height), side, width, false))
					height++;
				// The opening must be 2 to 21 wide and 3 to 21 tall, with full Angel Dirt rows
				// just below and just above it.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isRow(world, corner.func_177977_b(), side, width, true)
						|| !isRow(world, corner.func_177981_b(height), side, width, true))
					continue;
				// Each row also needs Angel Dirt just before its first and just after its last air
				// block; the four corner blocks of the frame are never checked.
				boolean sides = true;
				for (int h = 0; h < height; h++)
					sides &= isFrame(world, corner.func_177981_b(h).func_177972_a(side.func_176734_d())) && isFrame(world, corner.func_177981_b(h).func_177967_a(side, width));
				if (!sides)
					continue;
				// Fills the whole opening with this portal block, using flag 2 as in placeEntity,
				// then returns so the other axis is skipped.
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.func_180501_a(corner.func_177981_b(h).func_177967_a(side, w), func_176223_P(), 2);
				return;
			}
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockAngelDirt.block;
		}

		private static boolean isRow(World world, BlockPos start, EnumFacing side, int width, boolean frame) {
			for (int w = 0; w < width; w++)
				if (frame ? !isFrame(world, start.func_177967_a(side, w)) : !world.func_175623_d(start.func_177967_a(side, w)))
					return false;
			return true;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Only server-side players who neither ride nor carry a passenger travel; every other
			// entity passes through unaffected.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) entity;
				// Travels only when the portal cooldown is 0, going to the overworld (id 0) from
				// this dimension and to this dimension from any other.
				if (player.field_71088_bW == 0)
					player.changeDimension(player.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
				// The cooldown is reset on every tick spent touching a portal block, so a player
				// standing in the arrival portal is not sent straight back.
				player.field_71088_bW = player.func_82147_ab();
			}
		}
	}
}
