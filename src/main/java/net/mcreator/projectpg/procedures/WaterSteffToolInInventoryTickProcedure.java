/*
 * Gives a living entity carrying the water steff three effects on each inventory tick; a
 * non-living entity gets nothing, and without an entity key only an error line is printed.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Inventory-tick counterpart of the water steff's in-hand procedure, with sort id 294. It applies
 * the same three effects at an amplifier two lower.
 */
@PinkgoldElements.ModElement.Tag
public class WaterSteffToolInInventoryTickProcedure extends PinkgoldElements.ModElement {
	public WaterSteffToolInInventoryTickProcedure(PinkgoldElements instance) {
		super(instance, 294);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WaterSteffToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 200 ticks at amplifier 1, with the ambient and particle flags both
		// false. The water-steff test expects amplifier 3 only when the steff is in the selected
		// slot.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 200, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 1, false, false));
	}
}
