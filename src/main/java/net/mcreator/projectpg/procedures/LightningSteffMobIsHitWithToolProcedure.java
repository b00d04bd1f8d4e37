/*
 * Applies one short, very strong effect to the entity passed in under "entity". It does nothing if
 * that entry is missing or is not a LivingEntity.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PinkgoldElements.ModElement.Tag
public class LightningSteffMobIsHitWithToolProcedure extends PinkgoldElements.ModElement {
	public LightningSteffMobIsHitWithToolProcedure(PinkgoldElements instance) {
		super(instance, 275);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightningSteffMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 125, false, false));
	}
}
