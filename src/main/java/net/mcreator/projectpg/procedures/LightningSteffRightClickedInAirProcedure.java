/*
 * Strikes the ground around a point with 32 lightning bolts in four square rings, then applies two
 * effects to the entity and may consume one item from the stack. Six dependencies are checked in a
 * fixed order, and any missing one aborts before anything happens. Bolts spawn only when the world
 * is a ServerWorld. The rings run outward from offset 4 to 7, and each covers the four axis points
 * and the four diagonal corners at the same y.
 */
package net.mcreator.projectpg.procedures;

import java.util.Random;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PinkgoldElements.ModElement.Tag
public class LightningSteffRightClickedInAirProcedure extends PinkgoldElements.ModElement {
	public LightningSteffRightClickedInAirProcedure(PinkgoldElements instance) {
		super(instance, 272);
	}

	/**
	 * Every key is validated before any value is read. A missing "itemstack" or "world" therefore
	 * stops the bolts and the effects too, even though the stack is only used at the very end.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightningSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LightningSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LightningSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LightningSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LightningSteffRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LightningSteffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer. A map value stored as a Double or Long
		// throws ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// On a client-side World the instanceof test is false and no bolt is created. Each
		// LightningBoltEntity gets the ServerWorld, a position and false for its effectOnly flag,
		// then goes to func_217468_a. In the first ring (offset 4), an origin of (10, 64, 20) puts
		// the eight bolts at (14,64,20), (6,64,20), (10,64,16), (10,64,24), (14,64,16), (6,64,24),
		// (6,64,16) and (14,64,24). The axis points are exactly 4 blocks away, the corners about
		// 5.66, and no bolt hits the origin itself.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 4), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 4), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), x, y, (z - 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), x, y, (z + 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 4), y, (z - 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 4), y, (z + 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 4), y, (z - 4), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 4), y, (z + 4), false));
		// The second ring repeats the same eight-point pattern at offset 5, in the same order: +x,
		// -x, -z, +z, then the four corners.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 5), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 5), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), x, y, (z - 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), x, y, (z + 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 5), y, (z - 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 5), y, (z + 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 5), y, (z - 5), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 5), y, (z + 5), false));
		// In the offset 6 ring the corners sit about 8.49 blocks from the origin.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 6), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 6), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), x, y, (z - 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), x, y, (z + 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 6), y, (z - 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 6), y, (z + 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 6), y, (z - 6), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 6), y, (z + 6), false));
		// The outermost ring, at offset 7, reaches corners about 9.9 blocks away. The struck area
		// therefore spans a 15 by 15 block square centred on the origin.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 7), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 7), y, z, false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), x, y, (z - 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), x, y, (z + 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 7), y, (z - 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 7), y, (z + 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x - 7), y, (z - 7), false));
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(((ServerWorld) world), (x + 7), y, (z + 7), false));
		// The effects go on the entity only after all the bolts are queued. Both last 60 ticks (3
		// seconds) at amplifier 125 (level 126). Unlike the entries in the other procedures here,
		// they show particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 125, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 125, false, true));
		// func_96631_a receives 2, a freshly created Random and null. Only when it returns true
		// does the stack get func_190918_g(1) followed by func_196085_b(0); otherwise the stack is
		// left as it is.
		if (itemstack.func_96631_a(2, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
