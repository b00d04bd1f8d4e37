// Stand-in for the host (Minecraft): a living entity, which keeps its active effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	/** The slots whose break animation was played, in order. */
	public final List<EquipmentSlotType> breakAnimations = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * An active effect gives way only to a stronger one, or to an equal one that lasts longer, so
	 * reapplying an effect every tick refreshes it.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = effects.get(effect.effect);
		if (active != null && (active.amplifier > effect.amplifier || active.amplifier == effect.amplifier && active.duration >= effect.duration))
			return false;
		effects.put(effect.effect, effect);
		return true;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// Only records the slot; Minecraft broadcasts the animation to clients.
		breakAnimations.add(slot);
	}
}
