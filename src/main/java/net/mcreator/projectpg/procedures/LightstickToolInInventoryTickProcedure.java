/*
 * Applies field_76439_r for 200 ticks (10 seconds) at amplifier 1 to the LivingEntity under
 * "entity"; both wand procedures apply the same effect for 2000 ticks. A missing entry is logged
 * and the method returns, and other entities are skipped.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PinkgoldElements.ModElement.Tag
public class LightstickToolInInventoryTickProcedure extends PinkgoldElements.ModElement {
	public LightstickToolInInventoryTickProcedure(PinkgoldElements instance) {
		super(instance, 313);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightstickToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 1, false, false));
	}
}
