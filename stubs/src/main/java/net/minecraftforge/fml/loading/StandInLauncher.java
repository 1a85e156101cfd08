/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does the host's part in loading the mods on the class path, and no more: finds each by its
 * META-INF/mods.toml, scans its classes, constructs its @Mod class, fires the registries with the
 * object holders filled after each, then the lifecycle events. main also prints each registry's
 * count of the mods' entries.
 */
public class StandInLauncher {
	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static sun.misc.Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		construct();
		fireRegistries();
		fireLifecycle();
		for (ForgeRegistry<?> registry : registriesInOrder())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream()
					.filter(key -> MODS.stream().anyMatch(mod -> mod.context.getModId().equals(key.getNamespace()))).count());
	}

	/** Steps 1 and 2: finds the mods, scans them and constructs each; answers the mod objects. */
	public static List<Object> construct() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Object> instances = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(root(url.toURI()));
			Config toml;
			try (InputStream in = url.openStream()) {
				toml = new TomlParser().parse(in);
			}
			for (Config modInfo : toml.<List<Config>>get("mods")) {
				String modId = modInfo.get("modId");
				ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
				LoadedMod mod = new LoadedMod(new FMLJavaModLoadingContext(modId), scan);
				FMLJavaModLoadingContext.setActive(mod.context);
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
						mod.instance = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredConstructor().newInstance();
				MODS.add(mod);
				instances.add(mod.instance);
			}
		}
		FMLJavaModLoadingContext.setActive(null);
		return instances;
	}

	/**
	 * Step 3: blocks, items, then the other registries by name, each filling the holders of its
	 * type; then the living entity types' attributes.
	 */
	public static void fireRegistries() throws Exception {
		for (ForgeRegistry<?> registry : registriesInOrder()) {
			post(new RegistryEvent.Register<>(registry), false);
			// Only holders on fields that carry their own value are filled; the host also reads
			// @ObjectHolder on a class, which names the holders of its public static final fields.
			for (LoadedMod mod : MODS)
				for (ModFileScanData.AnnotationData data : mod.scan.getAnnotations())
					if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
						fillHolder(registry, Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
								(String) data.getAnnotationData().get("value"));
		}
		post(new EntityAttributeCreationEvent(), false);
	}

	/** Step 4: common setup, client setup and the model registry on each mod bus, then server starting. */
	public static void fireLifecycle() {
		post(new FMLCommonSetupEvent(), false);
		// Posted on every run here; the host posts client setup only on the physical client.
		post(new FMLClientSetupEvent(), false);
		post(new ModelRegistryEvent(), false);
		// The host posts server starting only as a server starts, dedicated or integrated.
		post(new FMLServerStartingEvent(), true);
	}

	private static void post(Event event, boolean forgeBus) {
		for (LoadedMod mod : MODS) {
			FMLJavaModLoadingContext.setActive(mod.context);
			(forgeBus ? MinecraftForge.EVENT_BUS : mod.context.getModEventBus()).post(event);
			if (forgeBus)
				break;
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	private static List<ForgeRegistry<?>> registriesInOrder() {
		ForgeRegistries.BLOCKS.getRegistryName(); // makes every registry
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL);
		registries.sort(Comparator.comparing((ForgeRegistry<?> registry) -> registry == ForgeRegistries.BLOCKS ? 0
				: registry == ForgeRegistries.ITEMS ? 1 : 2).thenComparing(ForgeRegistry::getRegistryName));
		return registries;
	}

	private static void fillHolder(ForgeRegistry<?> registry, Field field, String name) throws Exception {
		Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(name)) : null;
		if (value == null)
			return;
		// A static final field can't be set by reflection, so it is written as the host does.
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static Path root(URI modsToml) throws Exception {
		if (!"jar".equals(modsToml.getScheme()))
			return Paths.get(modsToml).getParent().getParent();
		FileSystem jar;
		try {
			jar = FileSystems.newFileSystem(modsToml, new HashMap<>());
		} catch (FileSystemAlreadyExistsException e) {
			jar = FileSystems.getFileSystem(modsToml);
		}
		return jar.getPath("/");
	}

	/** Reads every class file under the root with ASM and keeps the annotations on classes and fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}

	private static class LoadedMod {
		final FMLJavaModLoadingContext context;
		final ModFileScanData scan;
		Object instance;

		LoadedMod(FMLJavaModLoadingContext context, ModFileScanData scan) {
			this.context = context;
			this.scan = scan;
		}
	}
}
