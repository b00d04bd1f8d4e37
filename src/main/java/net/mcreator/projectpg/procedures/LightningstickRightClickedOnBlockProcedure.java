/*
 * Handles the lightning stick being used on a block: the held stack wears by one, then a lightning
 * bolt is added at the clicked block's coordinates. x, y, z, itemstack and world are checked in
 * that order, and the first absent key is reported on standard error and ends the call before any
 * cast.
 */
package net.mcreator.projectpg.procedures;

import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Block right-click handler of the lightning stick, with sort id 278. It wears the stick and
 * strikes the clicked block with lightning.
 */
@PinkgoldElements.ModElement.Tag
public class LightningstickRightClickedOnBlockProcedure extends PinkgoldElements.ModElement {
	public LightningstickRightClickedOnBlockProcedure(PinkgoldElements instance) {
		super(instance, 278);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LightningstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LightningstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LightningstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LightningstickRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LightningstickRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A true result means the wear used the stack up. Removing one item and setting the damage
		// to 0 empties a held stack of one, which the stick test sees as count 0 after a single
		// use.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// The bolt is added only on a ServerWorld, but the wear above happens on any world. A
		// click on (0, 64, 0) yields one bolt at height 64 with offset (0, 0).
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
