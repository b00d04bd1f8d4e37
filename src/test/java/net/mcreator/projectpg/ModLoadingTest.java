/*
 * Checks that loading the mod builds as many elements as there are classes carrying the element
 * tag, ordered by strictly rising sort ids. It also checks that the fifteen items are registered
 * in a fixed order, each matched by a filled holder field, and that every item sits in the staff
 * tab. Both tests read the loader and the element list through Loaded, so they see the mod as
 * loaded once.
 */
package net.mcreator.projectpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.projectpg.item.LightningSteffItem;
import net.mcreator.projectpg.itemgroup.StaffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ModLoadingTest {
	@Test
	void everyElementIsInitialisedInTheOrderOfItsUniqueSortIdAndEveryItemIsRegisteredAndHeld() throws Exception {
		List<PinkgoldElements.ModElement> elements = Loaded.elements().elements;
		// Counts Tag annotations in the mod file's scan result, so the number of elements built
		// must match the number of tagged classes.
		long tagged = ModList.get().getModFileById("projectpg").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(PinkgoldElements.ModElement.Tag.class))).count();
		assertEquals(tagged, elements.size());
		// A strict less-than between neighbours proves order and uniqueness at once: ids 278 then
		// 281 pass, while 281 twice fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids are unique and in order");
		List<String> names = new ArrayList<>();
		for (Item item : Loaded.LOADER.items.getValues())
			names.add(item.getRegistryName());
		// The comparison is of lists, so registration order is checked as well as membership.
		assertEquals(Arrays.asList("lightningsteff", "lightningstick", "firestick", "firesteff", "waterstick", "watersteff", "earthstick", "earthsteff",
				"earthsteffadvanced", "shadowlightcore", "lightstick", "shadowstick", "lightnesswand", "darknesswand", "lightnesswandadvanced").stream().map(name -> "projectpg:" + name).collect(Collectors.toList()), names);
		int holders = 0;
		// Each public field marked ObjectHolder is read as a static (get(null)) and must be the
		// very item the registry holds under the annotated name.
		for (PinkgoldElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					assertNotNull(field.get(null));
					assertSame(Loaded.LOADER.items.getValue(field.getAnnotation(ObjectHolder.class).value()), field.get(null));
				}
		// The number of holder fields must equal the number of registered items.
		assertEquals(names.size(), holders);
	}

	@Test
	void theStaffTabHoldsEveryItemWithALightningSteffIconAndNoSearchBar() {
		for (Item item : Loaded.LOADER.items.getValues())
			assertSame(StaffItemGroup.tab, item.func_77640_w());
		assertEquals("tabstaff", StaffItemGroup.tab.func_78013_b());
		assertSame(LightningSteffItem.item, StaffItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(StaffItemGroup.tab.hasSearchBar());
	}
}
