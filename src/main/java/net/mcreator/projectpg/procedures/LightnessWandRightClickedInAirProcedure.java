/*
 * Handles one use of a wand. From a dependency map it takes the user, an integer position, the
 * held item stack and the world. In order, it may remove one item, spawns 48 lightning bolts
 * around the position, gives the user two effects, sets off 26 strength-4 explosions, and hands a
 * player a stack of Blocks.field_150426_aN. Bolts are spawned only when the world is a
 * ServerWorld, and explosions only while world.field_72995_K is false. A missing dependency prints
 * one error and returns before any of these steps.
 */
package net.mcreator.projectpg.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@PinkgoldElements.ModElement.Tag
public class LightnessWandRightClickedInAirProcedure extends PinkgoldElements.ModElement {
	public LightnessWandRightClickedInAirProcedure(PinkgoldElements instance) {
		super(instance, 318);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world; the checks stop at the first one that
	 * is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightnessWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LightnessWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LightnessWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LightnessWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LightnessWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LightnessWandRightClickedInAir!");
			return;
		}
		// The entity may be any Entity. Only the effect and item hand-over steps check its type,
		// while the bolts and explosions are placed purely from x, y and z.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer, because these (int) casts unbox them; a Double or
		// Long value throws ClassCastException before the stack or the world is changed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A value under "world" that is not a World also throws ClassCastException here, still
		// before any change.
		World world = (World) dependencies.get("world");
		// The amount passed is 5, against 2 in the staff procedure. A true result removes one item
		// and passes 0 to func_196085_b. This step comes before the ServerWorld check, so it runs
		// even when no bolt is spawned.
		if (itemstack.func_96631_a(5, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
		// Bolts form six square rings at distances 4 to 9, with eight bolts in each: the four axis
		// points, then the four diagonal points, all at height y and each passed false as the last
		// argument. For x=100, z=200 the distance-4 ring spans x 96 to 104 and z 196 to 204.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 4), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 4), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z - 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z + 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 4), (double) y, (double) (z - 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 4), (double) y, (double) (z + 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 4), (double) y, (double) (z - 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 4), (double) y, (double) (z + 4), false));
		// The distance-5 ring; its diagonal points, such as (x+5, z+5), are about 7.07 blocks from
		// the centre, farther than the axis points of the distance-6 and distance-7 rings.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 5), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 5), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z - 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z + 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 5), (double) y, (double) (z - 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 5), (double) y, (double) (z + 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 5), (double) y, (double) (z - 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 5), (double) y, (double) (z + 5), false));
		// The distance-6 ring, listed in the same order as the rings before it: +x, -x, -z, +z,
		// then the four diagonals.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 6), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 6), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z - 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z + 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 6), (double) y, (double) (z - 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 6), (double) y, (double) (z + 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 6), (double) y, (double) (z - 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 6), (double) y, (double) (z + 6), false));
		// The distance-7 ring. The explosion rings below also use 7, so the eight points at this
		// distance get both a bolt and an explosion.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 7), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 7), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z - 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z + 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 7), (double) y, (double) (z - 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 7), (double) y, (double) (z + 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 7), (double) y, (double) (z - 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 7), (double) y, (double) (z + 7), false));
		// The distance-8 ring; rings 4, 6 and 8 have no explosion at the same distance, while
		// rings 5, 7 and 9 do.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 8), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 8), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z - 8), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z + 8), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 8), (double) y, (double) (z - 8), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 8), (double) y, (double) (z + 8), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 8), (double) y, (double) (z - 8), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 8), (double) y, (double) (z + 8), false));
		// The outermost ring, at distance 9; for x=100, z=200 its corners are (91, 191) and (109,
		// 209), which also receive strength-4 explosions below.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 9), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 9), (double) y, (double) z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z - 9), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) x, (double) y, (double) (z + 9), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 9), (double) y, (double) (z - 9), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 9), (double) y, (double) (z + 9), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x - 9), (double) y, (double) (z - 9), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (double) (x + 9), (double) y, (double) (z + 9), false));
		// Both effects last 60 ticks (3 seconds) with amplifier 125, far above the amplifier 1
		// used by the staff. They are applied after the bolts are spawned and before any
		// explosion, and a non-living entity skips them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 125, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 125, false, true));
		// The explosion points repeat the staff's pattern exactly: rings at 5, 7 and 9 plus y+5
		// and y-5, for 26 in all, but at strength 4 instead of 2, each with Explosion.Mode.BREAK
		// and null as the first argument.
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 5), (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 5), (int) y, (int) (z + 5), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 5), (int) y, (int) (z + 5), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 5), (int) y, (int) (z - 5), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 5), (int) y, (int) (z - 5), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 5), (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z - 5), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z + 5), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			// Only the distance-5 ring has vertical points, (x, y+5, z) and (x, y-5, z), straight
			// above and below the centre; no bolt is placed at either.
			world.func_217385_a(null, (int) x, (int) (y + 5), (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) (y - 5), (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			// The distance-7 ring of eight explosions, landing on the same points as the
			// distance-7 bolts.
			world.func_217385_a(null, (int) (x + 7), (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 7), (int) y, (int) (z + 7), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 7), (int) y, (int) (z + 7), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 7), (int) y, (int) (z - 7), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 7), (int) y, (int) (z - 7), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 7), (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z - 7), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z + 7), (float) 4, Explosion.Mode.BREAK);
		}
		// The distance-9 ring, the last eight explosions before the item hand-over.
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 9), (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 9), (int) y, (int) (z + 9), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 9), (int) y, (int) (z + 9), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x + 9), (int) y, (int) (z - 9), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 9), (int) y, (int) (z - 9), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) (x - 9), (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z - 9), (float) 4, Explosion.Mode.BREAK);
		}
		if (!world.field_72995_K) {
			world.func_217385_a(null, (int) x, (int) y, (int) (z + 9), (float) 4, Explosion.Mode.BREAK);
		}
		// Only a PlayerEntity gets the stack; any other entity has still gone through every step
		// above.
		if (entity instanceof PlayerEntity) {
			// The stack is created with count 1, and then 10 is passed to func_190920_e before it
			// is handed over.
			ItemStack _setstack = new ItemStack(Blocks.field_150426_aN, 1);
			_setstack.func_190920_e(10);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops whatever does not fit at the player's position, so a full inventory does not
			// lose the items.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
