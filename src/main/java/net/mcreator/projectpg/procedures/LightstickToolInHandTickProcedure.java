/*
 * Each call gives the LivingEntity found under "entity" a 20-tick (one-second) field_188423_x
 * effect at amplifier 1, which is level 2, with ambient and particles off. A missing entry is
 * logged and the method returns, and a non-living entity is ignored.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PinkgoldElements.ModElement.Tag
public class LightstickToolInHandTickProcedure extends PinkgoldElements.ModElement {
	public LightstickToolInHandTickProcedure(PinkgoldElements instance) {
		super(instance, 314);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightstickToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 20, 1, false, false));
	}
}
