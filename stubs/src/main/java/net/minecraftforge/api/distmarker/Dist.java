// Stand-in for the host (Forge): the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
