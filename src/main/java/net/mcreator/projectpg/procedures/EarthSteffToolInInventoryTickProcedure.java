/*
 * Each time executeProcedure runs, hands a living entity an EffectInstance of
 * Effects.field_76422_e lasting 100 ticks (five seconds) at amplifier 1, with ambient and particle
 * flags off. If the entity dependency is missing, it logs to standard error and returns; an entity
 * that is not living gets nothing.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PinkgoldElements.ModElement.Tag
public class EarthSteffToolInInventoryTickProcedure extends PinkgoldElements.ModElement {
	public EarthSteffToolInInventoryTickProcedure(PinkgoldElements instance) {
		super(instance, 300);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthSteffToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 1, false, false));
	}
}
