package net.mcreator.projectpg;

import java.util.HashMap;

import example.Scene;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** The mod, loaded once through the stand-in host as the host loads it. */
final class Loaded {
	static final ModLoader LOADER;

	static {
		try {
			// This runs once per test run, during class initialisation. If it fails, every later
			// use of this class fails as well.
			LOADER = ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static PinkgoldElements elements() {
		return ((Pinkgold) LOADER.mod).elements;
	}

	static Item item(String name) {
		// Registry names carry the "projectpg:" prefix, so callers pass the bare name.
		return LOADER.items.getValue("projectpg:" + name);
	}

	/** A new scene with the player holding one of the named item. */
	static Scene holding(String name) {
		return new Scene(item(name));
	}

	/** Every dependency a procedure may read, for the given entity acting on the clicked block. */
	static HashMap<String, Object> dependencies(Scene scene, Entity entity) {
		// All six keys are always filled, with coordinates from Scene.CLICKED, so tests remove one
		// key to see a procedure refuse. The entity may be the player or the mob.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", Scene.CLICKED.func_177958_n());
		dependencies.put("y", Scene.CLICKED.func_177956_o());
		dependencies.put("z", Scene.CLICKED.func_177952_p());
		dependencies.put("itemstack", scene.stack);
		dependencies.put("world", scene.world);
		return dependencies;
	}
}
