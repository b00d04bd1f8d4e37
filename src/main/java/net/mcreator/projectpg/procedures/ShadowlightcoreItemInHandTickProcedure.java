/*
 * Applies two one-second effects, field_76433_i then field_76432_h, each lasting 20 ticks at
 * amplifier 1, to the LivingEntity read from "entity". A missing entry is reported on standard
 * error and the method returns.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PinkgoldElements.ModElement.Tag
public class ShadowlightcoreItemInHandTickProcedure extends PinkgoldElements.ModElement {
	public ShadowlightcoreItemInHandTickProcedure(PinkgoldElements instance) {
		super(instance, 306);
	}

	/**
	 * Only "entity" is read, and any other keys in the map are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShadowlightcoreItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 20, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 1, false, false));
	}
}
