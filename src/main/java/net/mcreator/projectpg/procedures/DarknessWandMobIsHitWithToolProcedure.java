package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs when a mob is hit with the darkness wand, with sort id 322. It blinds and slows the mob and
 * strikes it with lightning.
 */
@PinkgoldElements.ModElement.Tag
public class DarknessWandMobIsHitWithToolProcedure extends PinkgoldElements.ModElement {
	public DarknessWandMobIsHitWithToolProcedure(PinkgoldElements instance) {
		// 322 is the highest sort id here. This element adds no items.
		super(instance, 322);
	}

	/**
	 * "entity" is the mob that was hit, and x, y, z and world are where it stands.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every key is checked before any effect, so a map missing one key does nothing beyond the
		// log line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarknessWandMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarknessWandMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarknessWandMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarknessWandMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarknessWandMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer. Any other number type fails this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// 100 ticks at amplifier 125, as the lightning steff slows the mobs it hits.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 125, false, false));
		// Same duration and amplifier as the first effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 125, false, false));
		// The bolt spawns only in a server world. The effects above are applied in either kind of
		// world.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
