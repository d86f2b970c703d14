// Stand-in for the Minecraft 1.16.5 Forge host: the names the mod calls, with plain insides.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

// What the loader read from a mod's class files: every annotation on a class or a field.
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static ModFileScanData scan(Path location) throws Exception {
		ModFileScanData data = new ModFileScanData();
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.annotations.add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
						return null;
					}

					// Only class and field annotations are read here, while Forge also records
					// annotations on methods.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.annotations.add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	/**
	 * Holds none of the annotation's values, which Forge keeps in a map next to the type, target,
	 * class and member name.
	 */
	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName) {
	}
}
