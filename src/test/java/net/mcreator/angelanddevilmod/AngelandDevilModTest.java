package net.mcreator.angelanddevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.angelanddevilmod.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AngelandDevilModTest {
	static List<Class<?>> modClasses = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		Path root = Paths.get(AngelandDevilMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
			modClasses.add(Class.forName(name.substring(0, name.length() - 6), false, AngelandDevilModTest.class.getClassLoader()));
		}
	}

	@Test
	void loadingConstructsSortedElementsAndFillsRegistriesAndHolders() throws Exception {
		List<ElementsAngelandDevilMod.ModElement> elements = AngelandDevilMod.instance.elements.getElements();
		assertEquals(modClasses.stream().filter(c -> c.isAnnotationPresent(ElementsAngelandDevilMod.ModElement.Tag.class)).collect(Collectors.toSet()),
				elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		ElementsAngelandDevilMod lists = AngelandDevilMod.instance.elements;
		assertRegistered(ForgeRegistries.BLOCKS, lists.blocks);
		assertRegistered(ForgeRegistries.ITEMS, lists.items);
		assertRegistered(ForgeRegistries.BIOMES, lists.biomes);
		assertRegistered(ForgeRegistries.ENTITIES, lists.entities);

		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
		List<String> neverRegistered = Arrays.asList("ItemAngelGlasses.body", "ItemAngelGlasses.legs", "ItemAngelGlasses.boots", "ItemAngelArmor.legs",
				"ItemAngelArmor.boots", "ItemDevilGlasses.body", "ItemDevilGlasses.legs", "ItemDevilGlasses.boots");
		int holders = 0;
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || neverRegistered.contains(c.getSimpleName() + "." + f.getName()))
					continue;
				IForgeRegistry<?> registry = registries.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(f.getType())).findFirst().get();
				Object expected = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(expected, holder.value());
				assertSame(expected, f.get(null), holder.value());
				holders++;
			}
		assertEquals(22, holders);
	}

	// Called again now, each supplier gives a new object like the one registered under the mod's domain and its path
	static <V extends IForgeRegistryEntry<V>> void assertRegistered(IForgeRegistry<V> registry, List<? extends Supplier<? extends V>> suppliers) {
		Set<ResourceLocation> own = registry.getKeys().stream().filter(k -> k.func_110624_b().equals("angelanddevilmod")).collect(Collectors.toSet());
		assertEquals(suppliers.size(), own.size());
		for (Supplier<? extends V> supplier : suppliers) {
			V fresh = supplier.get();
			V registered = registry.getValue(new ResourceLocation("angelanddevilmod", fresh.getRegistryName().func_110623_a()));
			assertNotNull(registered, fresh.getRegistryName().toString());
			assertSame(fresh.getClass(), registered.getClass());
		}
	}

	@Test
	void demonsPlayTheModsRegisteredSound() {
		SoundEvent demonlive = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("angelanddevilmod:demonlive"));
		assertNotNull(demonlive);
		assertSame(demonlive, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("angelanddevilmod:demonlive")));
		World w = DimensionManager.getWorld(0);
		for (SoundEvent played : new SoundEvent[]{new EntityBasicDemon.EntityCustom(w).func_184639_G(), new EntityMediumDemon.EntityCustom(w).func_184639_G(),
				new EntityAdvancedDemon.EntityCustom(w).func_184639_G()})
			assertSame(demonlive, played);
	}
}
