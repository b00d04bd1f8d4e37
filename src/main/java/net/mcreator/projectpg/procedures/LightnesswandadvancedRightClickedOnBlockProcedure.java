/*
 * Runs one fixed sequence of item and world edits around a block position taken from a dependency
 * map. It first checks that six keys are present and reads them. It then calls methods on the
 * supplied item stack and, if the entity is a PlayerEntity, gives that player a new stack. Next it
 * writes one block state at height y + 20, tracing the outline of a 31 by 31 square centred on (x,
 * z) together with both of its diagonals. Last, it works on a 3 by 3 column below (x, z):
 * positions from y down to y - 3 go through func_175655_b, a 3 by 3 by 3 cube from y - 4 to y - 2
 * receives one state, and the y - 5 layer receives another. There are no fields and no state
 * shared between calls, so each invocation depends only on the map it is given and on the world.
 */
package net.mcreator.projectpg.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation and the PinkgoldElements.ModElement base are the only link to the rest of the
 * program. All of the work happens in the static executeProcedure, which uses no instance data.
 */
@PinkgoldElements.ModElement.Tag
public class LightnesswandadvancedRightClickedOnBlockProcedure extends PinkgoldElements.ModElement {
	/**
	 * Passes the shared PinkgoldElements instance and the fixed number 319 straight to the
	 * ModElement base constructor. Nothing is stored here, so whatever 319 means is defined
	 * entirely by the base class.
	 */
	public LightnesswandadvancedRightClickedOnBlockProcedure(PinkgoldElements instance) {
		super(instance, 319);
	}

	/**
	 * Expects a map holding entity, x, y, z, itemstack and world. The values under x, y and z must
	 * be Integer objects, because they are unboxed with an (int) cast; a Double or Long there
	 * passes the null checks and then throws ClassCastException at the reads further down. The
	 * method returns nothing and reports problems only through System.err.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of the six checks returns before any item or world change, so a map with a missing
		// value has no effect beyond one error line. Only the first missing key is reported. A key
		// mapped to null counts the same as an absent key, because HashMap.get returns null in
		// both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightnesswandadvancedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LightnesswandadvancedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LightnesswandadvancedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LightnesswandadvancedRightClickedOnBlock!");
			return;
		}
		// The item stack is required even though the block edits never use it, so a map without it
		// stops the entire routine, world edits included.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LightnesswandadvancedRightClickedOnBlock!");
			return;
		}
		// Checked last, so this message appears only when the other five keys are all present.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LightnesswandadvancedRightClickedOnBlock!");
			return;
		}
		// The casts assume the caller stored objects of exactly these types. A wrong type shows up
		// here as ClassCastException after every null check has passed, with no message on
		// System.err.
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing from Object to int means an Integer 64 becomes 64, whereas a Double 64.0 fails
		// the cast. The same rule applies to y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The world is only read from the map here. Every later block call goes through this one
		// object, and the coordinates are used as given with no range check.
		World world = (World) dependencies.get("world");
		// func_96631_a receives 5, a newly created unseeded Random and null. Because the Random is
		// fresh on every call, no random state carries over between invocations. The two follow-up
		// calls run only when it returns true, and in either case execution continues to the
		// player and block steps.
		if (itemstack.func_96631_a(5, new Random(), null)) {
			// func_190918_g(1) and then func_196085_b(0) act on the stack object taken from the
			// map, so their effects reach anyone else who holds that same stack. They run in the
			// order written.
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Only a PlayerEntity receives the new stack. Any other entity skips this block, yet all
		// the block edits below still run, because the entity is not used again.
		if (entity instanceof PlayerEntity) {
			// A new stack of Items.field_203184_eO is built with count 1. func_190920_e(5) is then
			// applied to it, so the stack handed over is the one as it stands after that call.
			ItemStack _setstack = new ItemStack(Items.field_203184_eO, 1);
			_setstack.func_190920_e(5);
			// Hands the stack to the player through Forge's ItemHandlerHelper.giveItemToPlayer.
			// This happens before any block is written, so the player has the stack by the time
			// the world changes.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// From here on, 180 calls pass Blocks.field_150355_j.func_176223_P() and flag 3 to
		// world.func_180501_a, all at height y + 20. They fall into four groups of 45, one per
		// quadrant around (x, z). Each group writes two axis endpoints, its outer corner, the
		// other 14 cells of each outer edge, and 14 diagonal cells. Together they form the
		// perimeter of the square from x - 15 to x + 15 and z - 15 to z + 15 plus both diagonals,
		// 176 distinct cells; the centre (x, y + 20, z) is never written.
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		// (x, z + 15) is written again by the -x/+z group. The same repeat happens for all four
		// axis endpoints, which is why 180 calls cover only 176 cells. Deleting one of a repeated
		// pair changes nothing, as long as its twin stays.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Outer corner of the +x/+z quadrant. It closes both the z + 15 row and the x + 15 column,
		// each of which otherwise stops at offset 14.
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Row z + 15, running from x + 14 down to x + 1. With (x, z + 15) and the corner, it
		// completes 16 cells from x to x + 15.
		world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Column x + 15, running from z + 14 down to z + 1. It joins the corner to the axis
		// endpoint (x + 15, z), completing 16 cells on that side.
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 14)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 13)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 12)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 11)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 10)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 9)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 8)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 7)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 6)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 5)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		// Diagonal cells (x + k, z + k) for k from 14 down to 1. With the corner at k = 15, the
		// line runs from beside the centre out to the square's corner; k = 0, the centre, is left
		// out.
		world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 20), (int) (z + 14)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 20), (int) (z + 13)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 20), (int) (z + 12)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 20), (int) (z + 11)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 20), (int) (z + 10)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 20), (int) (z + 9)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 20), (int) (z + 8)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 20), (int) (z + 7)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 20), (int) (z + 6)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 20), (int) (z + 5)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 20), (int) (z + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 20), (int) (z + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 20), (int) (z + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 20), (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		// Mirror of the first group with both offsets negated, covering the -x/-z quadrant in the
		// same order: endpoints, corner, row, column and diagonal. (x - 15, z) here is written
		// again at the start of the third group.
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		// (x, z - 15) is repeated by the +x/-z group further down.
		world.func_180501_a(new BlockPos((int) x, (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Corner (x - 15, z - 15). For example, with x = 100 and z = 200 this is the column (85,
		// 185), 20 blocks above y.
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Row z - 15, running from x - 14 to x - 1. The fourth group's row finishes the rest of
		// this edge on the +x side.
		world.func_180501_a(new BlockPos((int) (x - 14), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 13), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 12), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 11), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 10), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Column x - 15, running from z - 14 to z - 1.
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 14)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 13)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 12)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 11)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 10)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 9)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 8)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 7)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 6)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 5)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 4)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 3)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 2)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
		// Diagonal (x - k, z - k) for k from 14 down to 1, the -x/-z half of the first diagonal.
		world.func_180501_a(new BlockPos((int) (x - 14), (int) (y + 20), (int) (z - 14)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 13), (int) (y + 20), (int) (z - 13)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 12), (int) (y + 20), (int) (z - 12)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 11), (int) (y + 20), (int) (z - 11)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 10), (int) (y + 20), (int) (z - 10)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) (y + 20), (int) (z - 9)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) (y + 20), (int) (z - 8)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 20), (int) (z - 7)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 20), (int) (z - 6)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 20), (int) (z - 5)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 20), (int) (z - 4)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 20), (int) (z - 3)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 20), (int) (z - 2)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 20), (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
		// Third group, the -x/+z quadrant. Its first two calls repeat (x - 15, z) and (x, z + 15),
		// which earlier groups already wrote, so only its corner, row, column and diagonal add new
		// cells.
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Corner (x - 15, z + 15). With x = 100 and z = 200 this is (85, 215).
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Row z + 15, running from x - 14 to x - 1. Together with the first group's row and the
		// shared (x, z + 15), it makes one full 31-cell edge from x - 15 to x + 15.
		world.func_180501_a(new BlockPos((int) (x - 14), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 13), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 12), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 11), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 10), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 20), (int) (z + 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Column x - 15, running from z + 14 to z + 1. With the second group's column and (x - 15,
		// z), it covers the whole x - 15 side from z - 15 to z + 15.
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 14)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 13)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 12)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 11)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 10)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 9)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 8)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 7)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 6)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 5)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		// Diagonal (x - k, z + k) for k from 14 down to 1. The fourth group's (x + k, z - k) cells
		// continue this line through the untouched centre to form the second diagonal.
		world.func_180501_a(new BlockPos((int) (x - 14), (int) (y + 20), (int) (z + 14)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 13), (int) (y + 20), (int) (z + 13)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 12), (int) (y + 20), (int) (z + 12)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 11), (int) (y + 20), (int) (z + 11)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 10), (int) (y + 20), (int) (z + 10)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) (y + 20), (int) (z + 9)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) (y + 20), (int) (z + 8)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 20), (int) (z + 7)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 20), (int) (z + 6)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 20), (int) (z + 5)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 20), (int) (z + 4)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 20), (int) (z + 3)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 20), (int) (z + 2)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 20), (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
		// Fourth group, the +x/-z quadrant. Both of its opening calls repeat endpoints the first
		// and second groups already wrote.
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Corner (x + 15, z - 15). With x = 100 and z = 200 this is (115, 185), the last of the
		// four square corners.
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Row z - 15, running from x + 14 to x + 1. This completes the z - 15 edge together with
		// the second group's row.
		world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 20), (int) (z - 15)), Blocks.field_150355_j.func_176223_P(), 3);
		// Column x + 15, running from z - 14 to z - 1. This completes the x + 15 side together
		// with the first group's column.
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 14)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 13)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 12)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 11)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 10)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 9)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 8)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 7)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 6)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 5)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 4)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 3)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 2)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
		// Diagonal (x + k, z - k) for k from 14 down to 1. These are the last writes at y + 20.
		world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 20), (int) (z - 14)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 20), (int) (z - 13)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 20), (int) (z - 12)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 20), (int) (z - 11)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 20), (int) (z - 10)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 20), (int) (z - 9)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 20), (int) (z - 8)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 20), (int) (z - 7)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 20), (int) (z - 6)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 20), (int) (z - 5)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 20), (int) (z - 4)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 20), (int) (z - 3)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 20), (int) (z - 2)), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 20), (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
		// The 3 by 3 column centred on (x, z) goes to world.func_175655_b with false, one layer at
		// a time from y down to y - 3. Each layer gets nine calls in the same cell order: centre,
		// +x, -x, -z, +z, then the four corners. Layers y and y - 1 receive only this call; layers
		// y - 2 and y - 3 are passed to func_180501_a again further down.
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
		// Layer y - 1, with the same nine cells in the same order as layer y.
		world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
		world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), false);
		// Layer y - 2. Each of these cells is given a block state again in the cube step below.
		world.func_175655_b(new BlockPos((int) x, (int) (y - 2), (int) z), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 2), (int) z), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 2), (int) z), false);
		world.func_175655_b(new BlockPos((int) x, (int) (y - 2), (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) x, (int) (y - 2), (int) (z + 1)), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)), false);
		// Layer y - 3. These calls have to run before the cube placements, because reversing the
		// two steps would make func_175655_b act on the newly placed state at y - 3 and y - 2.
		world.func_175655_b(new BlockPos((int) x, (int) (y - 3), (int) z), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 3), (int) z), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 3), (int) z), false);
		world.func_175655_b(new BlockPos((int) x, (int) (y - 3), (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) x, (int) (y - 3), (int) (z + 1)), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1)), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1)), false);
		world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1)), false);
		{
			// Layer y - 4 receives Blocks.field_196553_aF.func_176223_P() at all nine cells of the
			// 3 by 3. The order is centre, +x, -x, -z, +z, then the corners (-1,+1), (+1,+1),
			// (+1,-1) and (-1,-1). Each braced block declares its own _bp and _bs, which is why
			// those names can be reused.
			BlockPos _bp = new BlockPos((int) x, (int) (y - 4), (int) z);
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Same state at (x + 1, y - 4, z). Only the position changes from one block to the
			// next, so a layer can be edited by changing its offsets alone.
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 4), (int) z);
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 4), (int) z);
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y - 4), (int) (z - 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y - 4), (int) (z + 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 4), (int) (z + 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 4), (int) (z + 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 4), (int) (z - 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 4), (int) (z - 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The same nine cells at y - 3 receive the same state, over positions that just went
			// through func_175655_b. Together with y - 4 and y - 2, this builds a solid 3 by 3 by
			// 3 cube of 27 cells.
			BlockPos _bp = new BlockPos((int) x, (int) (y - 3), (int) z);
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 3), (int) z);
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 3), (int) z);
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y - 3), (int) (z - 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y - 3), (int) (z + 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 3), (int) (z + 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 3), (int) (z + 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 3), (int) (z - 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 3), (int) (z - 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Layer y - 2 is the top of the cube. Layer y - 1 directly above is left with whatever
			// the func_175655_b step produced.
			BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 2), (int) z);
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 2), (int) z);
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) (z - 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) (z + 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 2), (int) (z - 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 2), (int) (z - 1));
			BlockState _bs = Blocks.field_196553_aF.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Layer y - 5, directly below the cube, receives Blocks.field_150353_l.func_176223_P()
			// at the same nine cells in the same order. No position below y - 5 is touched.
			BlockPos _bp = new BlockPos((int) x, (int) (y - 5), (int) z);
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 5), (int) z);
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 5), (int) z);
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y - 5), (int) (z - 1));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) (y - 5), (int) (z + 1));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 5), (int) (z + 1));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 5), (int) (z + 1));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 5), (int) (z - 1));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// Last of the nine y - 5 cells. For x = 100, y = 64 and z = 200 this is (99, 59, 199),
			// and the whole routine spans heights 59 to 84.
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 5), (int) (z - 1));
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
