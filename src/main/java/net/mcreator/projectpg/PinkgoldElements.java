package net.mcreator.projectpg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Holds the mod's elements: every class tagged with {@link ModElement.Tag} in this mod's scan
 * data, initialised in the order of their sort ids, and the items they add.
 */
public class PinkgoldElements {
	/** The elements, sorted by sort id. */
	final List<ModElement> elements = new ArrayList<>();
	/** The items the elements add, built when the host registers items. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PinkgoldElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Only Tag classes from this mod's own scan data are loaded. Each needs a public
			// constructor taking a PinkgoldElements, or loading fails.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("projectpg").getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(PinkgoldElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// One failed element stops the whole mod from loading rather than being skipped.
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting comes after every element is built, so initElements runs in sort-id order, not
		// scan order. Equal ids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PinkgoldElements elements;
		protected final int sortid;

		public ModElement(PinkgoldElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare stays correct for any ids, where subtracting them could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
