// Stand-in for the host (Minecraft): a block type with its default state and its item form.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final String name;
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(String name) {
		this.name = name;
		this.item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	@Override
	public String toString() {
		return name;
	}
}
