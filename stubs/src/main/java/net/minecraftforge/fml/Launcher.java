// Stand-in for Forge's mod loader: loads the one mod on the class path as FML would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	/** Once per process: the mod id from mods.toml, the scan of its classes, the @Mod class built, registry events, object holders, setup events. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is read, by a pattern. FML parses the whole TOML file and loads
		// every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(modsToml.openStream(), "UTF-8").useDelimiter("\\A").next());
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		ModFileScanData scanData = scan(Paths.get(uri).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		EventBus modBus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = modClass.getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Holders are filled once, after both registry events. Forge refreshes them after each
		// registry's event and also fires events for its other registries.
		fillObjectHolders(scanData);
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model registration are posted on every run. Forge posts them only on
		// the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		return mod;
	}

	/** Reads the annotations of every class and field below the mod's root, without loading the classes. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, field));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Static final fields, as Forge fills them: the class is initialised first, then the field written past its final. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.type.isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			StringBuilder items = new StringBuilder();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					items.append(' ').append(item.getRegistryName());
			System.out.println("tab " + tab.getTabLabel() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ":" + items);
		}
		ServerWorld world = new ServerWorld();
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer " + type.getRegistryName() + " texture "
				+ factory.createRenderFor(new EntityRendererManager()).func_110775_a(type.func_200721_a(world))));
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS)
			System.out.println("key " + key.func_151464_g() + " code " + key.getKey().func_197937_c());
	}
}
