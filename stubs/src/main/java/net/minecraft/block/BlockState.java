// Stand-in for the host (Minecraft): the state of a block placed in a world.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
