/*
 * Reshapes a 3-by-3 column of blocks around a clicked block position. executeProcedure first
 * checks six dependencies and passes the held stack to func_96631_a. If the entity is a
 * PlayerEntity, it gives that player a stack of Blocks.field_150351_n. It then calls
 * world.func_175655_b with false on the four layers from y down to y - 3. Finally it sets layer y
 * - 4 to Blocks.field_196553_aF and layer y - 5 to Blocks.field_150346_d.
 */
package net.mcreator.projectpg.procedures;

import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@PinkgoldElements.ModElement.Tag
public class EarthSteffRightClickedOnBlockProcedure extends PinkgoldElements.ModElement {
	public EarthSteffRightClickedOnBlockProcedure(PinkgoldElements instance) {
		super(instance, 299);
	}

	/**
	 * The map needs the keys entity, x, y, z, itemstack and world. Each null check logs the
	 * missing name and returns before any cast, so a call with a missing key changes neither the
	 * stack nor the world. x, y and z must be stored as Integer: casting an Object to int unboxes
	 * an Integer and throws ClassCastException for any other type, such as Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthSteffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EarthSteffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EarthSteffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EarthSteffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EarthSteffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EarthSteffRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// func_96631_a gets the amount 3, a new Random and null. Only when it returns true is
		// func_190918_g(1) applied to the stack, followed by func_196085_b(0). The block changes
		// below run in either case.
		if (itemstack.func_96631_a(3, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Only a PlayerEntity receives the stack; for any other entity the block changes below
		// still happen. The stack is built with count 1 and passed to func_190920_e(10) before
		// ItemHandlerHelper.giveItemToPlayer hands it to the player.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150351_n, 1);
			_setstack.func_190920_e(10);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// These 36 calls cover each position (x + dx, y - dy, z + dz) with dx and dz in -1..1 and
		// dy in 0..3, nine distinct positions per layer. For a click at (10, 64, -3) they span x
		// 9..11, z -4..-2 and y from 64 down to 61.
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
			// Layer y - 4 (y 60 in the example) gets the state that func_176223_P returns for
			// Blocks.field_196553_aF, at the same nine columns. Each placement sits in its own
			// brace block so the names _bp and _bs can be declared again for the next position.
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
			// The corners in this layer are listed in a different order from the cleared layers,
			// but all nine columns are still set exactly once.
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
			// The bottom layer, y - 5 (y 59 in the example), takes Blocks.field_150346_d at all
			// nine columns, directly under the field_196553_aF layer.
			BlockPos _bp = new BlockPos((int) (x), (int) ((y - 5)), (int) (z));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x + 1)), (int) ((y - 5)), (int) (z));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x - 1)), (int) ((y - 5)), (int) (z));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) ((y - 5)), (int) ((z - 1)));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x), (int) ((y - 5)), (int) ((z + 1)));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x - 1)), (int) ((y - 5)), (int) ((z + 1)));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x + 1)), (int) ((y - 5)), (int) ((z + 1)));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x + 1)), (int) ((y - 5)), (int) ((z - 1)));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) ((x - 1)), (int) ((y - 5)), (int) ((z - 1)));
			BlockState _bs = Blocks.field_150346_d.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
