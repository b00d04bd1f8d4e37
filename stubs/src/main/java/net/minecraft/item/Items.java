// Stand-in for the host (Minecraft): the items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_203184_eO = new Item(new Item.Properties()).setRegistryName("minecraft:field_203184_eO");
}
