/*
 * Handles one use of a staff. From a dependency map it reads the user, an integer block position,
 * the held item stack and the world. It gives the user two 60-tick effects, may remove one item
 * from the stack, and then sets off 26 strength-2 explosions around the position, each with
 * Explosion.Mode.BREAK and null as the first argument. Every explosion call is guarded by
 * world.field_72995_K being false. All dependencies are checked before any of this, so a missing
 * key leaves both the world and the user unchanged.
 */
package net.mcreator.projectpg.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@PinkgoldElements.ModElement.Tag
public class FireSteffRightClickedInAirProcedure extends PinkgoldElements.ModElement {
	public FireSteffRightClickedInAirProcedure(PinkgoldElements instance) {
		super(instance, 284);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The six checks run in a fixed order and stop at the first missing key, so at most one
		// error line is printed per call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FireSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireSteffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer, because these (int) casts unbox them; a Double or
		// Long value throws ClassCastException here before anything in the world changes.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Both effects last 60 ticks with amplifier 1 and visible particles. A non-living entity
		// skips them, but the item and explosion steps still run.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, true));
		// When the call with amount 2 returns true, one item is removed from the stack and 0 is
		// passed to func_196085_b; otherwise the stack is not touched again here.
		if (itemstack.func_96631_a(2, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Explosions at distance 5 cover eight points in the y plane, four on the axes and four on
		// the diagonals, so a diagonal point such as (x+5, z+5) is about 7.07 blocks from the
		// centre.
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 5), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 5), (int) y, (int) (z + 5), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 5), (int) y, (int) (z + 5), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 5), (int) y, (int) (z - 5), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 5), (int) y, (int) (z - 5), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 5), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z - 5), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z + 5), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			// Only the distance-5 set adds points straight above and below the centre, at y+5 and
			// y-5; the sets at 7 and 9 stay at height y.
			world.func_217385_a(null, (int) x, (int) (y + 5), (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) (y - 5), (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			// The same eight-point pattern at distance 7; for x=100, z=200 it reaches from (93,
			// 193) to (107, 207).
			world.func_217385_a(null, (int) (x + 7), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 7), (int) y, (int) (z + 7), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 7), (int) y, (int) (z + 7), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 7), (int) y, (int) (z - 7), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 7), (int) y, (int) (z - 7), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 7), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z - 7), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z + 7), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			// The outermost set, at distance 9, holds the last 8 of the 26 explosions; for x=100,
			// z=200 its corners are (91, 191) and (109, 209).
			world.func_217385_a(null, (int) (x + 9), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 9), (int) y, (int) (z + 9), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 9), (int) y, (int) (z + 9), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 9), (int) y, (int) (z - 9), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 9), (int) y, (int) (z - 9), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 9), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z - 9), (float) 2, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z + 9), (float) 2, Explosion.Mode.BREAK);
		}
	}
}
