// Stand-in for Forge 14.23, not Forge itself.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part in loading a mod: finds the @Mod class on the class path (outside the stand-in), builds it, injects its instance and
 * proxy, then fires pre-init, the registry events (each followed by the object holders), models on the client, init, post-init and
 * server start, in that order. Run it to start the mod: no argument for the client, "server" for the server.
 */
public class Loader {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static Loader instance;
	private static String activeModId = "minecraft";
	public final Side side;
	public final Class<?> modClass;
	public final Object mod;
	private final List<Class<?>> modClasses;
	private final List<Field> holderFields;
	private final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Loader loader = load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
		Mod mod = loader.modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + " " + mod.version() + " (" + loader.modClass.getName() + ") loaded on side " + loader.side);
		loader.registries.forEach((name, registry) -> {
			List<String> own = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(mod.modid())).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(name + " (" + own.size() + "): " + String.join(", ", own));
		});
		List<String> empty = new ArrayList<>();
		int filled = 0;
		for (Field field : loader.holderFields)
			if (field.get(null) == null)
				empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
			else
				filled++;
		System.out.println("object holders: " + filled + " filled; " + empty.size() + " name nothing registered and stay null " + empty);
	}

	/** Loads the mod once for the side; later calls answer the loader that did it. */
	public static synchronized Loader load(Side side) throws Exception {
		if (instance == null)
			instance = new Loader(side);
		return instance;
	}

	/** The domain that setRegistryName("name") takes: the mod's id while it is loading. */
	public static String activeModId() {
		return activeModId;
	}

	private Loader(Side side) throws Exception {
		this.side = side;
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("entities", ForgeRegistries.ENTITIES);
		ClassLoader classLoader = Loader.class.getClassLoader();
		Class<?> found = null;
		List<String> names = null;
		Path self = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Stops at the first class-path entry that holds a @Mod class and loads only that one mod,
		// the last one met in that entry; Forge discovers and loads every mod it finds.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry).toAbsolutePath();
			if (!Files.exists(root) || root.equals(self.toAbsolutePath()))
				continue;
			Map<String, byte[]> classes = readClasses(root);
			for (Map.Entry<String, byte[]> cls : classes.entrySet())
				if (new String(cls.getValue(), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR)) {
					Class<?> candidate = Class.forName(cls.getKey(), false, classLoader);
					if (candidate.isAnnotationPresent(Mod.class)) {
						found = candidate;
						names = new ArrayList<>(classes.keySet());
					}
				}
			if (found != null)
				break;
		}
		if (found == null)
			throw new IllegalStateException("No @Mod class found on the class path");
		this.modClass = found;
		this.modClasses = new ArrayList<>();
		for (String name : names)
			modClasses.add(Class.forName(name, false, classLoader));
		this.holderFields = holderFields(modClasses);
		activeModId = found.getAnnotation(Mod.class).modid();
		try {
			this.mod = found.getConstructor().newInstance();
			for (Field field : found.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			fire(new FMLPreInitializationEvent(new ASMDataTable(modClasses)));
			for (Map.Entry<String, IForgeRegistry<?>> registry : registries.entrySet()) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getKey()), registry.getValue()));
				fillObjectHolders(registry.getValue());
			}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// This is fired on both sides straight after post-init; Forge fires it only when a
			// server, integrated or dedicated, starts.
			fire(new FMLServerStartingEvent());
		} finally {
			activeModId = "minecraft";
		}
	}

	private void fire(Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Field> holderFields(List<Class<?>> modClasses) throws ClassNotFoundException {
		List<Field> fields = new ArrayList<>();
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					field.setAccessible(true);
					fields.add(field);
				}
		return fields;
	}

	private void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holderFields) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	private static Map<String, byte[]> readClasses(Path root) throws IOException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					classes.put(className(root.relativize(file).toString().replace(File.separatorChar, '/')), Files.readAllBytes(file));
			}
		} else if (root.toString().endsWith(".jar")) {
			try (ZipFile jar = new ZipFile(root.toFile())) {
				for (ZipEntry entry : java.util.Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class") && !entry.getName().endsWith("module-info.class"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.put(className(entry.getName()), readAll(in));
						}
			}
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
