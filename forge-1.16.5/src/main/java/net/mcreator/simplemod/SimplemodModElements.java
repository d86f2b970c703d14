/*
 * Collects the mod's elements by finding, in the mod scan data, the classes that carry the Tag
 * annotation. Each one is created through its constructor taking this object, the elements are
 * sorted by sortid, and initElements is then called on each in that order. Elements add suppliers
 * to the shared blocks and items lists, which the mod drains later during registry events.
 */
package net.mcreator.simplemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SimplemodModElements {
	/**
	 * Filled by initElements calls; the mod calls each supplier when the Block registry event
	 * fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	// Creates every tagged element that the scan found, then runs them in sort order.
	public SimplemodModElements() {
		try {
			// Scan order is not relied on, because the sort below fixes the order; the load-steps
			// test reverses the scan to prove this.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SimplemodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod's elements", e);
		}
		// Collections.sort is stable, so scanned ids 36, 4, 1 run as 1, 4, 36, and elements with
		// equal ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimplemodModElements elements;
		public final int sortid;

		public ModElement(SimplemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so an element that queues no supplier needs no override.
		 */
		public void initElements() {
		}

		/**
		 * Integer.compare cannot overflow the way a subtraction could for ids far apart, such as
		 * Integer.MIN_VALUE against 1.
		 */
		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
