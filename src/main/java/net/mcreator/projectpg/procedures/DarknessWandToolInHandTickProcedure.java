/*
 * Gives a living entity a fixed batch of status effects each time executeProcedure runs. The
 * entity is read from the dependencies map, and one EffectInstance is handed to it per statement.
 * Every effect has its ambient and particle flags set to false. The first effect lasts 2000 ticks
 * at amplifier 1, and each of the rest lasts 200 ticks at amplifier 4 or 8.
 */
package net.mcreator.projectpg.procedures;

import net.mcreator.projectpg.PinkgoldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PinkgoldElements.ModElement.Tag
public class DarknessWandToolInHandTickProcedure extends PinkgoldElements.ModElement {
	public DarknessWandToolInHandTickProcedure(PinkgoldElements instance) {
		super(instance, 321);
	}

	/**
	 * The dependencies map must hold the key "entity". If that value is missing or null, the
	 * method logs to standard error and returns, so no effect is applied. A non-null value that is
	 * not an Entity throws ClassCastException at the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarknessWandToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each statement repeats the LivingEntity check, so an entity that is not living gets
		// nothing and no cast fails. At 20 ticks per second, 2000 ticks is 100 seconds and 200
		// ticks is 10 seconds. Amplifiers count from 0, so 1 means level 2 and 8 means level 9.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 2000, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 200, 8, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 200, 8, false, false));
	}
}
