// Stand-in for the host (Minecraft): the blocks the mod names, each a distinct named block.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150353_l = new Block("lava");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150426_aN = new Block("glowstone");
	public static final Block field_196553_aF = new Block("field_196553_aF");
}
