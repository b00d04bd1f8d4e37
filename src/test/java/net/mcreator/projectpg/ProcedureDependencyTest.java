/*
 * Removes each possible dependency key in turn from an otherwise full map, runs every procedure
 * element by reflection and captures standard error. For each key a procedure reports, the test
 * demands the exact one-line message and an untouched scene: the same blocks as a fresh scene, no
 * bolts, explosions, effects or inventory items, and no wear.
 */
package net.mcreator.projectpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import example.Scene;
import org.junit.jupiter.api.Test;

class ProcedureDependencyTest {
	@Test
	void everyProcedureReportsAMissingDependencyAndChangesNothing() throws Exception {
		int procedures = 0;
		for (PinkgoldElements.ModElement element : Loaded.elements().elements) {
			if (!element.getClass().getSimpleName().endsWith("Procedure"))
				continue;
			procedures++;
			Method execute = element.getClass().getMethod("executeProcedure", HashMap.class);
			// Stripping Procedure from the class name gives the name the messages use, for example
			// EarthstickRightClickedOnBlock.
			String name = element.getClass().getSimpleName().replace("Procedure", "");
			int reported = 0;
			for (String key : new String[] {"entity", "x", "y", "z", "itemstack", "world"}) {
				Scene scene = Loaded.holding("lightningsteff");
				HashMap<String, Object> dependencies = Loaded.dependencies(scene, scene.player);
				dependencies.remove(key);
				ByteArrayOutputStream err = new ByteArrayOutputStream();
				PrintStream standardErr = System.err;
				System.setErr(new PrintStream(err, true));
				// The finally block restores the real standard error even when the invoked
				// procedure throws.
				try {
					execute.invoke(null, dependencies);
				} finally {
					System.setErr(standardErr);
				}
				// No output means this procedure does not read the removed key, so there is
				// nothing to check.
				if (err.size() == 0)
					continue;
				reported++;
				assertEquals("Failed to load dependency " + key + " for procedure " + name + "!" + System.lineSeparator(), err.toString());
				assertEquals(Loaded.holding("lightningsteff").world.blocks, scene.world.blocks, name);
				assertTrue(scene.world.bolts.isEmpty() && scene.world.explosions.isEmpty(), name);
				assertTrue(scene.player.effects.isEmpty() && scene.player.inventory.isEmpty(), name);
				assertEquals(0, scene.stack.func_77952_i(), name);
			}
			// Each procedure must report at least one key, and exactly 26 procedure elements must
			// exist.
			assertTrue(reported > 0, name);
		}
		assertEquals(26, procedures);
	}
}
