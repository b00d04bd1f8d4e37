/*
 * Gives a living entity two timed effects each time it is called with a dependency map. The entity
 * comes from the "entity" key, and a missing key prints an error and returns. An entity that is
 * not a LivingEntity gets nothing.
 */
package net.mcreator.projectpg.procedures;

import java.util.HashMap;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PinkgoldElements.ModElement.Tag
public class EarthsteffadvancedToolInInventoryTickProcedure extends PinkgoldElements.ModElement {
	public EarthsteffadvancedToolInInventoryTickProcedure(PinkgoldElements instance) {
		super(instance, 304);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthsteffadvancedToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
	}
}
