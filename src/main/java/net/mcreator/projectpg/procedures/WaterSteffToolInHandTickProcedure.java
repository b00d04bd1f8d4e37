/*
 * Applies three effects to the LivingEntity under "entity": field_205136_C, field_206827_D and
 * field_76439_r, each for 200 ticks at amplifier 3 (level 4). The first two also appear in both
 * wand procedures, where they run at amplifier 7 or 5.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PinkgoldElements.ModElement.Tag
public class WaterSteffToolInHandTickProcedure extends PinkgoldElements.ModElement {
	public WaterSteffToolInHandTickProcedure(PinkgoldElements instance) {
		super(instance, 295);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterSteffToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 200, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 200, 3, false, false));
		// field_76439_r lasts 200 ticks here, a tenth of the 2000 ticks the wand procedures give
		// it, but at the higher amplifier of 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 3, false, false));
	}
}
