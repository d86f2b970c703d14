// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

// The loader's part for one mod, in its steps: scan, construct, then each registry's event.
public class ModLoader {
	public final ModFileScanData scanData;
	private final Class<?> modClass;
	public Object mod;

	public ModLoader(Class<?> modClass) throws Exception {
		this.modClass = modClass;
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		scanData = ModFileScanData.scan(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scanData);
	}

	public static ModLoader load(Class<?> modClass) throws Exception {
		ModLoader loader = new ModLoader(modClass);
		loader.construct();
		// Only the block and item registries get a register event here, while Forge fires one for
		// each registry, sound events included.
		loader.register(ForgeRegistries.BLOCKS);
		loader.register(ForgeRegistries.ITEMS);
		return loader;
	}

	public void construct() throws Exception {
		mod = modClass.getConstructor().newInstance();
	}

	public <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		fillObjectHolders();
	}

	// The holder fields are static final: the host sets them, as the real one does.
	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, modClass.getClassLoader()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Holders are filled only from blocks and items here, while Forge fills holders of any
			// registry.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS}) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
