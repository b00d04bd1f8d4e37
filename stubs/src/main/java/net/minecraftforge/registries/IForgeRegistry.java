// Stand-in for the host (Forge): a registry of objects by name.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(String name);

	Collection<V> getValues();
}
