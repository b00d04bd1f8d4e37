/*
 * Reshapes a 3-by-3 column of blocks around a clicked position without using any entity.
 * executeProcedure checks five dependencies and passes the stack to func_96631_a with amount 5. It
 * then calls world.func_175655_b with false on every position in layers y through y - 3 and sets
 * layer y - 4 to Blocks.field_196553_aF. Layer y - 5 gets Blocks.field_150346_d at its center and
 * Blocks.field_150353_l at the eight columns around it.
 */
package net.mcreator.projectpg.procedures;

import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@PinkgoldElements.ModElement.Tag
public class EarthsteffadvancedRightClickedOnBlockProcedure extends PinkgoldElements.ModElement {
	public EarthsteffadvancedRightClickedOnBlockProcedure(PinkgoldElements instance) {
		super(instance, 303);
	}

	/**
	 * The map needs the keys x, y, z, itemstack and world, but not entity. Each null check logs
	 * the missing name and returns before any cast or world change. x, y and z must be stored as
	 * Integer, because casting an Object to int unboxes an Integer and throws ClassCastException
	 * for any other boxed type.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EarthsteffadvancedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EarthsteffadvancedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EarthsteffadvancedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EarthsteffadvancedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EarthsteffadvancedRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// func_96631_a gets the amount 5, a new Random and null. Only when it returns true are
		// func_190918_g(1) and then func_196085_b(0) applied to the stack. The world changes below
		// run whether or not it returned true.
		if (itemstack.func_96631_a(5, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// The 36 calls cover (x + dx, y - dy, z + dz) for dx and dz in -1..1 and dy in 0..3, nine
		// distinct positions per layer. For a click at (10, 64, -3) they span x 9..11, z -4..-2
		// and y 64 down to 61.
		world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) (y), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) (y), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) (y), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) (y), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) (x), (int) ((y - 2)), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 2)), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 2)), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) (x), (int) ((y - 2)), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) (x), (int) ((y - 2)), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 2)), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 2)), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 2)), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 2)), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) (x), (int) ((y - 3)), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 3)), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 3)), (int) (z)), false);
		world.func_175655_b(new BlockPos((int) (x), (int) ((y - 3)), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) (x), (int) ((y - 3)), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 3)), (int) ((z + 1))), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 3)), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) ((x + 1)), (int) ((y - 3)), (int) ((z - 1))), false);
		world.func_175655_b(new BlockPos((int) ((x - 1)), (int) ((y - 3)), (int) ((z + 1))), false);
		{
			// Layer y - 4 (y 60 in the example) is set to the state that func_176223_P returns for
			// Blocks.field_196553_aF, with flag 3. Each brace block scopes its own _bp and _bs so
			// the same names can be reused for the next position.
			BlockPos _bp = new BlockPos((int) (x), (int) ((y - 4)), (int) (z));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x + 1)), (int) ((y - 4)), (int) (z));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x - 1)), (int) ((y - 4)), (int) (z));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) ((y - 4)), (int) ((z - 1)));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) ((y - 4)), (int) ((z + 1)));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The corner order differs from the cleared layers, but each of the nine columns is
			// set once.
			BlockPos _bp = new BlockPos((int) ((x - 1)), (int) ((y - 4)), (int) ((z + 1)));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x + 1)), (int) ((y - 4)), (int) ((z + 1)));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x + 1)), (int) ((y - 4)), (int) ((z - 1)));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x - 1)), (int) ((y - 4)), (int) ((z - 1)));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Only the center of layer y - 5, (10, 59, -3) in the example, takes
			// Blocks.field_150346_d.
			BlockPos _bp = new BlockPos((int) (x), (int) ((y - 5)), (int) (z));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The remaining eight positions of layer y - 5 take Blocks.field_150353_l. In the
			// example these are x 9..11 and z -4..-2 at y 59, excluding the center, so they form a
			// ring directly under the outer columns of the field_196553_aF layer.
			BlockPos _bp = new BlockPos((int) ((x + 1)), (int) ((y - 5)), (int) (z));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x - 1)), (int) ((y - 5)), (int) (z));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) ((y - 5)), (int) ((z - 1)));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) ((y - 5)), (int) ((z + 1)));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x - 1)), (int) ((y - 5)), (int) ((z + 1)));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x + 1)), (int) ((y - 5)), (int) ((z + 1)));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x + 1)), (int) ((y - 5)), (int) ((z - 1)));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x - 1)), (int) ((y - 5)), (int) ((z - 1)));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
