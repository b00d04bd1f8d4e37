/*
 * Handles the fire stick being used on a block: it wears the held stack by one, then, while the
 * world's field_72995_K is false, sets off a strength-2 breaking explosion at the clicked block.
 * Dependencies are checked in the order x, y, z, itemstack, world, and the first absent one is
 * reported on standard error and ends the call with nothing changed.
 */
package net.mcreator.projectpg.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Block right-click handler of the fire stick, with sort id 281. It wears the stick and blows up
 * the clicked block.
 */
@PinkgoldElements.ModElement.Tag
public class FirestickRightClickedOnBlockProcedure extends PinkgoldElements.ModElement {
	public FirestickRightClickedOnBlockProcedure(PinkgoldElements instance) {
		super(instance, 281);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FirestickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FirestickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FirestickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FirestickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FirestickRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A true result means the wear used the stack up, so one item is removed and the damage
		// reset to 0. This runs before the world check, so a client world still costs the stick,
		// as the tool-rules test expects.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// As with the fire steff, the explosion is set off only while the flag is false.
		if (!world.field_72995_K) {
			// The coordinates arrive as whole numbers, so a click on (0, 64, 0) gives an explosion
			// at exactly (0.0, 64.0, 0.0).
			world.func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
	}
}
