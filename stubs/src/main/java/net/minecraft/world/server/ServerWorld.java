// Stand-in for the host (Minecraft): the server's world, which records each lightning bolt added.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<LightningBoltEntity> bolts = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	/**
	 * Only records the bolt, which never strikes here.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		bolts.add(bolt);
	}
}
