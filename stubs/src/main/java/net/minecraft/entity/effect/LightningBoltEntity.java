// Stand-in for the host (Minecraft): a lightning bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * effectOnly is ignored and no fire is lit, unlike Minecraft.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
