/*
 * Places a dirt block directly above the block the earth stick is right-clicked on. The static
 * executeProcedure checks x, y, z and world in that order, and at the first absent key it prints
 * one error line and returns before anything is cast or written.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Block right-click handler of the earth stick, with sort id 296. It puts dirt on top of the
 * clicked block.
 */
@PinkgoldElements.ModElement.Tag
public class EarthstickRightClickedOnBlockProcedure extends PinkgoldElements.ModElement {
	public EarthstickRightClickedOnBlockProcedure(PinkgoldElements instance) {
		super(instance, 296);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EarthstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EarthstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EarthstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EarthstickRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// y + 1 aims one block up, so a click on (0, 64, 0) puts dirt at (0, 65, 0), replacing
		// whatever was there; flag 3 makes the change notify neighbours and reach clients.
		world.func_180501_a(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)), Blocks.field_150346_d.func_176223_P(), 3);
	}
}
