/*
 * Fills the hit mob's position with water when the water steff strikes it. x, y, z and world are
 * checked first, and the call returns with one error line at the first absent key.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs when a mob is hit with the water steff, with sort id 293. It puts water where the mob
 * stands.
 */
@PinkgoldElements.ModElement.Tag
public class WaterSteffMobIsHitWithToolProcedure extends PinkgoldElements.ModElement {
	public WaterSteffMobIsHitWithToolProcedure(PinkgoldElements instance) {
		super(instance, 293);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterSteffMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterSteffMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterSteffMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterSteffMobIsHitWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The position is used as given, with no offset: a mob at x 3 gets water at (3, 65, 0).
		// For a mob at (-3.5, 65, -0.5) the test expects (-4, 65, -1), so the ints arriving here
		// are already floored.
		world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.field_150355_j.func_176223_P(), 3);
	}
}
