/*
 * Handles a right-click with an item in three steps, in a fixed order: it wears down the held
 * stack, gives a player three of a fixed item, and writes water into a flat pattern twenty blocks
 * above the given position. A single static entry point receives all of its input through a
 * string-keyed map of dependencies. It checks that each required key is present, unboxes the
 * coordinates, and then runs the damage, gift and placement steps one after another. The class has
 * no fields and keeps no state between calls. Its constructor only hands the shared instance and
 * the id 292 to the ModElement base.
 */
package net.mcreator.projectpg.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Marked with the ModElement Tag annotation and extends PinkgoldElements.ModElement. All of the
 * behaviour lives in the static executeProcedure, which needs no instance of this class, so the
 * instance adds nothing beyond what its base constructor does.
 */
@PinkgoldElements.ModElement.Tag
public class WaterSteffRightClickedInAirProcedure extends PinkgoldElements.ModElement {
	/**
	 * Takes only the shared elements instance and passes it on with the fixed id 292. It sets
	 * nothing of its own, so building one has no effect outside the ModElement constructor.
	 */
	public WaterSteffRightClickedInAirProcedure(PinkgoldElements instance) {
		super(instance, 292);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. The x, y and z values must be boxed
	 * Integer values, because the (int) casts below unbox them, and any other boxed number, such
	 * as a Double or a Long, throws ClassCastException. Nothing is returned and problems are only
	 * printed to standard error. A failed presence check returns before any item or world change,
	 * so a partly filled map never damages the item, gives items or places blocks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for a missing key and for a key mapped to null, so either
		// case lands here. The checks stop at the first gap, so only the first missing name is
		// printed, even when several keys are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterSteffRightClickedInAir!");
			return;
		}
		// Coordinates are only checked for presence, never for range. Any int passes, and the
		// offsets of up to 15 and the +20 below are plain int sums, which wrap around silently for
		// values within 20 of the int limits.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterSteffRightClickedInAir!");
			return;
		}
		// ItemStack is mutable, and the damage and shrink calls below act directly on the stack
		// object the caller put in the map, not on a copy.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WaterSteffRightClickedInAir!");
			return;
		}
		// The world is only used by the placement calls at the end. Because every check returns
		// before anything is read or changed, the order of the checks only decides which message
		// gets printed.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterSteffRightClickedInAir!");
			return;
		}
		// These casts are unchecked against the map's Object values. A value of the wrong type
		// passes the null checks above and fails only here with ClassCastException, which still
		// happens before any change to the item or the world.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer. The later (int) casts around sums such
		// as x + 15 are applied to values that are already int and change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// attemptDamageItem adds 5 points of damage to the stack, where Unbreaking can skip
		// individual points using the fresh Random. It returns true once the new damage is at or
		// above the stack's maximum, and it returns false without any change for a stack that
		// can't take damage. The null player argument means no player is credited. Example: with a
		// maximum of 100 and a current damage of 97, 97 + 5 = 102 is at least 100, so this branch
		// runs.
		if (itemstack.func_96631_a(5, new Random(), null)) {
			// Shrinking by one removes the worn-out item, and a stack of one becomes empty. The
			// method does not return here, so the gift and the water placement below still happen
			// on the use that breaks the item.
			itemstack.func_190918_g(1);
			// Damage is reset to 0 so that any items still left after the shrink start fresh
			// instead of carrying the overflowed value, such as 102 in the example above.
			itemstack.func_196085_b(0);
		}
		// Only a PlayerEntity receives the items. For any other entity this step is skipped, but
		// the damage above and the blocks below are still applied.
		if (entity instanceof PlayerEntity) {
			// A new stack is built on every call, so the gift is a separate ItemStack object from
			// the held item.
			ItemStack _setstack = new ItemStack(Items.field_203184_eO, 1);
			// setCount replaces the 1 passed to the constructor, so the player is offered 3 items.
			// To change the amount given, change this value and not the constructor argument.
			_setstack.func_190920_e(3);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
			// whatever doesn't fit as an item entity near the player, so a full inventory still
			// yields the items.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Water on the outline of a square around the position, plus its diagonals, 20 blocks up
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z)),
				Blocks.field_150355_j.func_176223_P(), 3);
		// The first group of 45 calls covers the +x/+z quadrant. It places the two axis points
		// (15, 0) and (0, 15), then the far corner, the rest of the z + 15 edge, the rest of the x
		// + 15 edge, and finally the diagonal back toward the centre.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		// (x + 15, z + 15) is a corner of the square and also lies on the diagonal. That is why
		// the diagonal run below starts at 14 rather than 15.
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		// Edge row z + 15, running from x + 14 down to x + 1. Together with (x, z + 15) and the
		// corner, it fills x + 0 to x + 15 on that side. The -x/+z group fills x - 15 to x - 1,
		// giving all 31 cells of the side.
		world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		// Edge column x + 15, running from z + 14 down to z + 1. With (x + 15, z) and the corner
		// already placed, it covers z + 0 to z + 15, and the +x/-z group supplies z - 15 to z - 1.
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 14)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 13)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 12)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 11)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 10)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 9)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 8)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 7)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 6)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 5)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 4)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 3)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 2)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z + 1)),
				Blocks.field_150355_j.func_176223_P(), 3);
		// Diagonal from (14, 14) inward to (1, 1). No group ever sets the centre (x, y + 20, z),
		// so the pattern leaves that one cell directly above the position untouched.
		world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 20), (int) (z + 14)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 20), (int) (z + 13)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 20), (int) (z + 12)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 20), (int) (z + 11)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 20), (int) (z + 10)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 20), (int) (z + 9)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 20), (int) (z + 8)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 20), (int) (z + 7)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 20), (int) (z + 6)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 20), (int) (z + 5)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 20), (int) (z + 4)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 20), (int) (z + 3)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 20), (int) (z + 2)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 20), (int) (z + 1)),
				Blocks.field_150355_j.func_176223_P(), 3);
		// The second group, for the -x/-z quadrant, repeats the first with both offsets negated:
		// the axis points, the corner (-15, -15), the z - 15 edge, the x - 15 edge and the
		// diagonal. Each group is self-contained, so the four groups could run in any order and
		// produce the same blocks.
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 14), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 13), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 12), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 11), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 10), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 14)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 13)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 12)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 11)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 10)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 9)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 8)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 7)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 6)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 5)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 4)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 3)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 2)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z - 1)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 14), (int) (y + 20), (int) (z - 14)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 13), (int) (y + 20), (int) (z - 13)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 12), (int) (y + 20), (int) (z - 12)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 11), (int) (y + 20), (int) (z - 11)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 10), (int) (y + 20), (int) (z - 10)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) (y + 20), (int) (z - 9)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) (y + 20), (int) (z - 8)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 20), (int) (z - 7)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 20), (int) (z - 6)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 20), (int) (z - 5)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 20), (int) (z - 4)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 20), (int) (z - 3)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 20), (int) (z - 2)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 20), (int) (z - 1)),
				Blocks.field_150355_j.func_176223_P(), 3);
		// The third group covers -x/+z. Its first call repeats (x - 15, z), already placed at the
		// start of the second group, and its next call repeats (x, z + 15) from the first group.
		// Writing the same water state to the same cell again leaves the result unchanged.
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 14), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 13), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 12), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 11), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 10), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 20), (int) (z + 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 14)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 13)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 12)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 11)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 10)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 9)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 8)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 7)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 6)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 5)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 4)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 3)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 2)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 15), (int) (y + 20), (int) (z + 1)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 14), (int) (y + 20), (int) (z + 14)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 13), (int) (y + 20), (int) (z + 13)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 12), (int) (y + 20), (int) (z + 12)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 11), (int) (y + 20), (int) (z + 11)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 10), (int) (y + 20), (int) (z + 10)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 9), (int) (y + 20), (int) (z + 9)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 8), (int) (y + 20), (int) (z + 8)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 7), (int) (y + 20), (int) (z + 7)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 6), (int) (y + 20), (int) (z + 6)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 5), (int) (y + 20), (int) (z + 5)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 4), (int) (y + 20), (int) (z + 4)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 20), (int) (z + 3)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 20), (int) (z + 2)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 20), (int) (z + 1)),
				Blocks.field_150355_j.func_176223_P(), 3);
		// The fourth group covers +x/-z. (x + 15, z) and the following (x, z - 15) repeat
		// positions from the first and second groups. Across all 180 calls there are 176 distinct
		// cells: 120 on the outline (four sides of 31 minus 4 shared corners) and 56 on the two
		// diagonals, each of 31 cells minus the centre and its two outline corners, so 2 × 28.
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 20), (int) (z - 15)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 14)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 13)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 12)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 11)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 10)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 9)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 8)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 7)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 6)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 5)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 4)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 3)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 2)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 20), (int) (z - 1)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 20), (int) (z - 14)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 20), (int) (z - 13)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 20), (int) (z - 12)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 20), (int) (z - 11)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 20), (int) (z - 10)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 20), (int) (z - 9)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 20), (int) (z - 8)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 20), (int) (z - 7)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 20), (int) (z - 6)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 20), (int) (z - 5)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 20), (int) (z - 4)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 20), (int) (z - 3)),
				Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 20), (int) (z - 2)),
				Blocks.field_150355_j.func_176223_P(), 3);
		// This is the last write. All 180 calls run unconditionally, one after another, with no
		// check between them, so a rejected write at one position does not stop the ones that
		// follow.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 20), (int) (z - 1)),
				Blocks.field_150355_j.func_176223_P(), 3);
	}
}
