/*
 * Registers a procedure element whose static entry point takes a map of named dependencies; the
 * body is empty, so calls have no effect.
 */
package net.mcreator.simplemod.procedures;

import java.util.Map;

import net.mcreator.simplemod.SimplemodModElements;

@SimplemodModElements.ModElement.Tag
public class Proc1Procedure extends SimplemodModElements.ModElement {
	public Proc1Procedure(SimplemodModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
