// Stand-in for the host (Minecraft): the face of a clicked block.
package net.minecraft.util;

public enum Direction {
	UP
}
