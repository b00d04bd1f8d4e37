package net.mcreator.projectpg;

import example.Scene;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** The mod, loaded once through the stand-in host as the host loads it. */
final class Loaded {
	static final ModLoader LOADER;

	static {
		try {
			LOADER = ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static PinkgoldElements elements() {
		return ((Pinkgold) LOADER.mod).elements;
	}

	static Item item(String name) {
		return LOADER.items.getValue("projectpg:" + name);
	}

	/** A new scene with the player holding one of the named item. */
	static Scene holding(String name) {
		return new Scene(item(name));
	}
}
