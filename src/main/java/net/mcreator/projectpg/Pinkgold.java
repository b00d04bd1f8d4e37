package net.mcreator.projectpg;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs it, and it registers the items of its elements.
 */
@Mod("projectpg")
public class Pinkgold {
	final PinkgoldElements elements;

	public Pinkgold() {
		elements = new PinkgoldElements();
		// The handler reads elements.items, so the elements must be built before this object joins
		// the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new item only when called, so items are created here, at
		// registration.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
