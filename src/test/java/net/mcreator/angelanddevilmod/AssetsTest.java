package net.mcreator.angelanddevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

/**
 * Checks that the mod's models, blockstates, textures, sounds and loot table exist on the test
 * class path and name registered things.
 */
class AssetsTest {
	static final String MOD = "angelanddevilmod";
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		world = DimensionManager.getWorld(0);
	}

	/** The asset's text; fails when it is not on the class path or (png, ogg) not of its format. */
	static String asset(ResourceLocation loc) throws IOException {
		String path = "assets/" + loc.func_110624_b() + "/" + loc.func_110623_a();
		// A missing resource gives a null stream, which assertNotNull turns into a failure naming
		// the path.
		try (InputStream in = AssetsTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			for (int b; (b = in.read()) >= 0;)
				out.write(b);
			// ISO-8859-1 maps every byte to one char, so binary files keep their leading bytes and
			// the signature checks compare byte for byte.
			String text = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
			if (path.endsWith(".png"))
				assertTrue(text.startsWith("\u0089PNG"), path);
			if (path.endsWith(".ogg"))
				assertTrue(text.startsWith("OggS"), path);
			return text;
		}
	}

	/**
	 * Returns group 1 of every match in order, so the regex needs a capturing group; no match
	 * gives an empty list.
	 */
	static List<String> find(String regex, String text) {
		List<String> found = new ArrayList<>();
		for (Matcher m = Pattern.compile(regex).matcher(text); m.find();)
			found.add(m.group(1));
		return found;
	}

	@Test
	void everyItemHasItsModelAndEveryBlockItsBlockstateAndModels() throws IOException {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(MOD))
				assertTrue(ModelLoader.customModels.containsKey(item.getRegistryName() + "#0"), "no model for " + item.getRegistryName());
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			asset(new ResourceLocation(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json"));
		String dirt = asset(new ResourceLocation(MOD, "blockstates/angeldirt.json"));
		for (String facing : new String[]{"north", "east", "south", "west"})
			assertTrue(dirt.contains("\"facing=" + facing + "\""), facing);
		// A model name without a namespace resolves to minecraft, as a one-string ResourceLocation
		// does.
		for (String model : find("\"model\"\\s*:\\s*\"([^\"]+)\"", dirt + asset(new ResourceLocation(MOD, "blockstates/angeldimension_portal.json")))) {
			ResourceLocation loc = new ResourceLocation(model);
			asset(new ResourceLocation(loc.func_110624_b(), "models/block/" + loc.func_110623_a() + ".json"));
		}
	}

	@Test
	void everyRendererAndArmorTextureExists() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Every registered entity, of any namespace, needs a renderer and an existing texture.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Render<?> render = renderers.get(entry.getEntityClass());
			assertNotNull(render, "no renderer for " + entry.getRegistryName());
			asset((ResourceLocation) texture.invoke(render, entry.newInstance(world)));
		}
		LayerBipedArmor layer = new LayerBipedArmor(new RenderBiped<>(new RenderManager(), new ModelBiped(), 0.5F));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				asset(layer.getArmorResource(new EntityPlayerMP(world), new ItemStack(item), ((ItemArmor) item).field_77881_a, null));
	}

	@Test
	void demonliveSoundHasItsEntryAndFile() throws IOException {
		String sounds = asset(new ResourceLocation(MOD, "sounds.json"));
		// (?s) lets .* cross line breaks, so the key may sit anywhere in the file.
		assertTrue(sounds.matches("(?s).*\"demonlive\"\\s*:\\s*\\{.*"));
		// Every namespaced string in the file is taken as a sound file, so each needs its .ogg
		// under sounds/.
		List<String> files = find("\"(" + MOD + ":[^\"]+)\"", sounds);
		assertTrue(files.contains(MOD + ":demonlive"));
		for (String file : files)
			asset(new ResourceLocation(MOD, "sounds/" + new ResourceLocation(file).func_110623_a() + ".ogg"));
	}

	@Test
	void lootTableExistsAndNamesOnlyRegisteredItems() throws IOException {
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation(MOD, "angelshopchests")));
		String table = asset(new ResourceLocation(MOD, "loot_tables/angelshopchests.json"));
		List<String> items = new ArrayList<>();
		// Only innermost braces holding "type": "item" count, so enclosing pools are not mistaken
		// for item entries.
		for (String entry : find("(\\{[^{}]*\"type\"\\s*:\\s*\"item\"[^{}]*\\})", table))
			items.addAll(find("\"name\"\\s*:\\s*\"([^\"]+)\"", entry));
		// An empty list would let the loop below pass with nothing checked.
		assertFalse(items.isEmpty());
		for (String item : items)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), item);
	}
}
