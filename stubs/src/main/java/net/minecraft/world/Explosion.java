// Stand-in for the host (Minecraft): an explosion, as its world records it.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final Mode mode;

	Explosion(double x, double y, double z, float strength, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.mode = mode;
	}

	public enum Mode {
		BREAK
	}
}
