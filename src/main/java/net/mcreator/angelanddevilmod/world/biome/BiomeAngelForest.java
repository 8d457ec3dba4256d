/*
 * Builds and registers a custom biome. initElements queues a supplier for the nested Biome
 * subclass, and Forge places the registered instance in the ObjectHolder field. The constructor
 * sets the biome's properties, uses angel dirt for two block fields, sets fixed decorator counts
 * and empties four lists; tree generation always yields a birch generator.
 */
package net.mcreator.angelanddevilmod.world.biome;

import java.util.Random;

import net.mcreator.angelanddevilmod.ElementsAngelandDevilMod;
import net.mcreator.angelanddevilmod.block.BlockAngelDirt;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAngelandDevilMod.ModElement.Tag
public class BiomeAngelForest extends ElementsAngelandDevilMod.ModElement {
	@GameRegistry.ObjectHolder("angelanddevilmod:angelforest")
	public static final BiomeGenCustom biome = null;
	public BiomeAngelForest(ElementsAngelandDevilMod instance) {
		super(instance, 51);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Angel Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("angelforest");
			// This reads BlockAngelDirt.block, so that block must be registered before the biome
			// is constructed, or the call on null throws a NullPointerException.
			this.field_76752_A = BlockAngelDirt.block.func_176223_P();
			this.field_76753_B = BlockAngelDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 15;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 20;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 7;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists leaves each of them empty once construction finishes.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A new generator is built on each call, so no generator instance is shared between
			// trees.
			return new WorldGenBirchTree(true, true);
		}
	}
}
