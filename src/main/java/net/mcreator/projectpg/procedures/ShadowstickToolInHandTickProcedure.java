/*
 * Gives the LivingEntity under "entity" two 20-tick effects at amplifier 1, field_76421_d and
 * field_76440_q, with ambient and particles off. field_76421_d is the same effect the lightning
 * staff's hit procedure applies, which there lasts 100 ticks at amplifier 125.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PinkgoldElements.ModElement.Tag
public class ShadowstickToolInHandTickProcedure extends PinkgoldElements.ModElement {
	public ShadowstickToolInHandTickProcedure(PinkgoldElements instance) {
		super(instance, 315);
	}

	/**
	 * A null or absent "entity" prints a message and returns without touching anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShadowstickToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 20, 1, false, false));
	}
}
